/*
 * Serializable wrapper around a list of Item; the list starts null.
 */
package jp.co.norvitra.NBGI0197.f;

import java.io.Serializable;
import java.util.List;

/**
 * アイテムのリストを保持するためのクラス
 */
@SuppressWarnings("serial")
public class ItemList implements Serializable {
  public List<Item> items;
}
