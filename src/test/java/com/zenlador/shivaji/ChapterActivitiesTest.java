/*
 * Builds each chapter activity under Robolectric and checks that textView1 shows that chapter's
 * own string. It then checks that all five texts differ, so no two chapters share a text.
 */
package com.zenlador.shivaji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivitiesTest {

	@Test
	public void eachChapterShowsItsOwnText() {
		Class<?>[] chapters = {Ch3Activity.class, Ch4Activity.class, Ch5Activity.class, Ch7Activity.class,
				Ch8Activity.class};
		// texts pairs with chapters by index, so both arrays must keep the same order.
		int[] texts = {R.string.ch3, R.string.ch4, R.string.ch5, R.string.ch7, R.string.ch8};
		Set<String> shown = new HashSet<String>();
		for (int i = 0; i < chapters.length; i++) {
			Activity chapter = Robolectric.buildActivity(chapters[i].asSubclass(Activity.class)).setup().get();
			String text = ((TextView) chapter.findViewById(R.id.textView1)).getText().toString();
			assertEquals(chapter.getString(texts[i]), text);
			shown.add(text);
		}
		// Five distinct texts give a set of size five, and any duplicate makes it smaller.
		assertEquals(chapters.length, shown.size());
	}
}
