/*
 * Lets subclasses swap the popup's default message view for a layout inflated into the container's
 * customContentView group. If the container, the inflater or that group is missing, it returns
 * without changing anything.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;

public class KRPopAcknowledgeAndConfirmBase extends LDActivityPop
{
	protected final void inflateCustomContent(final int _layoutInt)
	{
		if (container == null)
		{
			return;
		}
		
		final LayoutInflater layoutInflater = getLayoutInflater();
		
		if (layoutInflater == null)
		{
			return;
		}
		
		View messageView = container.findViewById(R.id.message);
		
		if (messageView != null)
		{
			((ViewGroup) messageView.getParent()).removeView(messageView);
		}
		
		final ViewGroup content = (ViewGroup) container.findViewById(R.id.customContentView);
		
		if (content == null)
		{
			return;
		}
		
		// The inflated views are attached as children of the content group.
		layoutInflater.inflate(_layoutInt, content);
	}
}
