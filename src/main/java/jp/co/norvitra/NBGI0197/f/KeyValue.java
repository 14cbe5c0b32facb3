/*
 * Serializable pair of public key and value strings, both initially null.
 */
package jp.co.norvitra.NBGI0197.f;

import java.io.Serializable;

@SuppressWarnings("serial")
public class KeyValue implements Serializable {

  public String key;

  public String value;
}
