/*
 * One test starts Gallery with a position extra. It checks the pager's current page and page
 * count, and that each page shows the drawable at the same index of the gallery's array and is
 * detached again when destroyed. The other test checks that the gallery opens on page zero when no
 * extra is given.
 */
package com.zenlador.shivaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void opensAtThePositionExtraWithPagesInArrayOrder() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Gallery.class).putExtra("position", 10);
		Gallery gallery = Robolectric.buildActivity(Gallery.class, intent).setup().get();
		ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
		assertEquals(10, pager.getCurrentItem());

		PagerAdapter adapter = pager.getAdapter();
		// 33 has to match the length of the gallery's array.
		assertEquals(33, adapter.getCount());
		for (int i = 0; i < 33; i++) {
			ImageView page = (ImageView) adapter.instantiateItem(pager, i);
			assertEquals(gallery.array[i], shadowOf(page.getDrawable()).getCreatedFromResId());
			adapter.destroyItem(pager, i, page);
			// destroyItem must take the view back out of the pager, leaving it with no parent.
			assertNull(page.getParent());
		}
		ImageView tenth = (ImageView) adapter.instantiateItem(pager, 10);
		// Index 10 of the array holds pic_23, so the start page shows that picture rather than
		// pic_10.
		assertEquals(R.drawable.pic_23, shadowOf(tenth.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void opensOnTheFirstPageWithoutAPosition() {
		Gallery gallery = Robolectric.buildActivity(Gallery.class).setup().get();
		assertEquals(0, ((ViewPager) gallery.findViewById(R.id.pager)).getCurrentItem());
	}
}
