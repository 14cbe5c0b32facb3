package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;

/**
 * パッシブスキルを表す
 */
public final class PassiveSkill {

	/**
	 * JSONの内容を持つ
	 */
	public KRJsonNode json = null;

}
