/*
 * Launches MainActivity under Robolectric and checks that the content frame's first child is the
 * URL download root, with the text field and the included how-to section wired to it.
 */
package com.welvavan.videodownloader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.welvavan.videodownloader.databinding.FragmentUrlDownloadBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsUrlDownloadScreenWithHowTo() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    // bind hands back the binding made in onCreate, which is kept on that root view.
    FragmentUrlDownloadBinding binding = FragmentUrlDownloadBinding.bind(content.getChildAt(0));
    assertSame(activity.findViewById(R.id.et_text), binding.etText);
    assertSame(activity.findViewById(R.id.layout_how_to), binding.layoutHowTo.getRoot());
    assertNotNull(activity.findViewById(R.id.tvHowToHeadOne));
  }
}
