// Stand-in for the Google Mobile Ads SDK (not served here): a banner view that fetches nothing
// and shows a plain solid band where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.rgb(0x60, 0x7D, 0x8B));
	}
}
