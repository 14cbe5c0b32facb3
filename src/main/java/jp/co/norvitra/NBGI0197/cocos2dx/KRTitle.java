/*
 * Empty class with no fields or methods.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

public class KRTitle
{
}
