/*
 * Shows a swipeable full-screen picture gallery under a banner ad. onCreate inflates the layout
 * and starts an ad request. It then gives the drawable id array to FullScreenImageAdapter for the
 * ViewPager and opens the page whose index the launching Intent passes.
 */
package com.zenlador.shivaji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Gallery extends Activity {

	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;
	ArrayList<String> arrayList = new ArrayList<String>();
	/**
	 * Drawable resource ids in page order. A page index from the Intent selects by position in
	 * this array, so index 10 shows pic_23, not pic_11. Reordering the array changes which picture
	 * a caller's index opens.
	 */
	int[] array = {R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_6, R.drawable.pic_7,
			R.drawable.pic_8, R.drawable.pic_9, R.drawable.pic_10, R.drawable.pic_12, R.drawable.pic_13,
			R.drawable.pic_23, R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_17,
			R.drawable.pic_19, R.drawable.pic_22, R.drawable.pic_25, R.drawable.pic_26, R.drawable.pic_27,
			R.drawable.pic_30, R.drawable.pic_31, R.drawable.pic_32, R.drawable.pic_34, R.drawable.pic_35,
			R.drawable.pic_36, R.drawable.pic_37, R.drawable.pic_38, R.drawable.pic_39, R.drawable.pic_40,
			R.drawable.pic_42, R.drawable.pic_44, R.drawable.pic_45};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because they search this inflated layout.
		setContentView(R.layout.activity_fullscreen_view);
		
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		viewPager = (ViewPager) findViewById(R.id.pager);

		Intent i = getIntent();
		// Falls back to page 0 when the launching Intent carries no position extra.
		int position = i.getIntExtra("position", 0);
		
		arrayList.add("R.drawable.button_background");
		arrayList.add("R.drawable.pic_4");
		// Load pictures
		adapter = new FullScreenImageAdapter(Gallery.this, array);

		// The adapter is attached before setCurrentItem so that the requested page exists to jump
		// to.
		viewPager.setAdapter(adapter);

		// displaying selected image first
		viewPager.setCurrentItem(position);
	
	}
}
