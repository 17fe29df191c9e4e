/*
 * Each page is an inflated ImageView that is added to the container and also returned as the
 * page's key, so isViewFromObject can match it by identity and destroyItem can remove that same
 * view later. The adapter keeps the array reference it was given and builds each page only when
 * the pager asks for it.
 */
package com.zenlador.shivaji;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages for the gallery's ViewPager: one full-screen picture for each drawable, in the given order.
 */
public class FullScreenImageAdapter extends PagerAdapter {

	private Activity activity;
	/**
	 * The array's length is the page count.
	 */
	private int[] images;

	public FullScreenImageAdapter(Activity activity, int[] images) {
		this.activity = activity;
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// attachToRoot is false because the view is added by hand on the next lines.
		ImageView imgDisplay = (ImageView) activity.getLayoutInflater().inflate(R.layout.layout_fullscreen_image, container, false);
		imgDisplay.setImageResource(images[position]);
		container.addView(imgDisplay);
		return imgDisplay;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
