/*
 * Loads a collection's showcase image into the view a popup hands over.
 */
package jp.co.norvitra.NBGI0197.showcase;

import android.app.Activity;
import android.view.View;

import jp.co.norvitra.NBGI0197.model.FairyCollection;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * Puts a collection's showcase image into the showcase view of a popup.
 */
public final class CollectionShowcase {
	private CollectionShowcase() {
	}

	public static void show(FairyCollection collection, View showcase, Activity activity) {
		// A view of any other type is left as it is, so a layout without an LDNetworkImageView
		// shows no image and throws nothing.
		if (showcase instanceof LDNetworkImageView) {
			((LDNetworkImageView) showcase).setImageUrl(collection.getShowcaseImage());
		}
	}
}
