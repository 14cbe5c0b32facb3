/*
 * Serializable record of public string fields plus an enabled flag; it has no behaviour, and every
 * field starts null or false.
 */
package jp.co.norvitra.NBGI0197.f;

import java.io.Serializable;

/**
 * アイテムを保持するためのクラス
 */
@SuppressWarnings("serial")
public final class Item implements Serializable {

  public String         text;
  public String         key;
  public String         label;
  public String         value;
  public String         subLabel;
  public String         note;
  public boolean        enabled;
  public String         name;
  public String         url;
  public String         path;
}
