/*
 * Carries one fairy area's collection result between screens as an immutable Serializable value.
 * The constructor takes all six strings, and the getters return the area name, count, points and
 * showcase image as they were given. getIncentive packs the incentive's name and image into a new
 * Bundle for the incentive popup.
 */
package jp.co.norvitra.NBGI0197.model;

import android.os.Bundle;

import java.io.Serializable;

/**
 * A fairy area's collection as LDPopTopTutorialFairiesCollected shows it (its "collections"
 * extra): area name, collected count, points, the showcase image and the incentive it gives.
 */
public class FairyCollection implements Serializable {
	/**
	 * A fixed version number, so serialized instances stay readable while the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = 1L;

	private final String areaName;
	private final String count;
	private final String points;
	private final String showcaseImage;
	private final String incentiveName;
	private final String incentiveImage;

	public FairyCollection(String areaName, String count, String points, String showcaseImage,
			String incentiveName, String incentiveImage) {
		this.areaName = areaName;
		this.count = count;
		this.points = points;
		this.showcaseImage = showcaseImage;
		this.incentiveName = incentiveName;
		this.incentiveImage = incentiveImage;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getCount() {
		return count;
	}

	public String getPoints() {
		return points;
	}

	public String getShowcaseImage() {
		return showcaseImage;
	}

	/**
	 * The extras that LDPopTopTutorialFairiesIncentives reads: "name" and "image".
	 */
	public Bundle getIncentive() {
		// A new Bundle is built on each call, so a caller that changes it does not affect later
		// calls.
		Bundle incentive = new Bundle();
		incentive.putString("name", incentiveName);
		incentive.putString("image", incentiveImage);
		return incentive;
	}
}
