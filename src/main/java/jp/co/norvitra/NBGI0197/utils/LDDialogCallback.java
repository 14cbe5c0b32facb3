/*
 * Set on a fragment through LDDialogFragment.setDialogCallback; each method gets the fragment
 * itself, not its tag or arguments.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Told of each button of an LDDialogFragment, and of its dismiss and cancel.
 */
public interface LDDialogCallback {
	void onClickPositive(LDDialogFragment dialog);

	void onClickNeutral(LDDialogFragment dialog);

	void onClickNegative(LDDialogFragment dialog);

	void onDismiss(LDDialogFragment dialog);

	void onCancel(LDDialogFragment dialog);
}
