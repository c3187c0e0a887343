/*
 * Checks each generated binding against views found by id in Robolectric-inflated layouts, across
 * the three inflate forms: no parent, a parent without attaching, and a parent with attaching.
 * Further tests cover the pass cycle shared by the screen and its include, which runs only when
 * the test idles the main looper. They also cover how a lifecycle owner reaches the include, and
 * how bind reuses a binding or refuses a view of another layout.
 */
package com.welvavan.videodownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welvavan.videodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Pairs ids and views by position, so both lists must be in the same order. Include views are
   * found from the outer root because they sit in its tree. A failure names the position, e.g.
   * "view 3".
   */
  private static void assertOnIds(View root, int[] ids, View... views) {
    for (int i = 0; i < ids.length; i++) {
      assertSame("view " + i, root.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void urlDownloadScreenBindsItsViewsAndTheInclude() {
    FragmentUrlDownloadBinding b = FragmentUrlDownloadBinding.inflate(inflater);
    assertOnIds(b.getRoot(),
        new int[] {R.id.et_text, R.id.tv_paste, R.id.tvDowload, R.id.RLEdittextLayout,
            R.id.RLDownloadLayout, R.id.lnr_main, R.id.my_template, R.id.pr_loading_bar,
            R.id.layout_how_to, R.id.tvHowToHeadOne},
        b.etText, b.tvPaste, b.tvDowload, b.RLEdittextLayout, b.RLDownloadLayout, b.lnrMain,
        b.myTemplate, b.prLoadingBar, b.layoutHowTo.getRoot(), b.layoutHowTo.tvHowToHeadOne);
  }

  @Test
  public void pendingBindingsRunOnceForScreenAndInclude() {
    FragmentUrlDownloadBinding b = FragmentUrlDownloadBinding.inflate(inflater);
    assertTrue(b.hasPendingBindings());
    assertTrue(b.layoutHowTo.hasPendingBindings());
    // Running the main looper's queue performs the posted pass. Afterwards neither binding has
    // work left, so one queued pass served both.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(b.hasPendingBindings());
    assertFalse(b.layoutHowTo.hasPendingBindings());

    // Invalidates again after the first pass, to check that dirty state still reaches the include.
    b.invalidateAll();
    assertTrue(b.layoutHowTo.hasPendingBindings());
    // The include hands its pass to the screen, which runs both.
    b.layoutHowTo.executePendingBindings();
    assertFalse(b.hasPendingBindings());
    assertFalse(b.layoutHowTo.hasPendingBindings());
  }

  @Test
  public void lifecycleOwnerReachesTheInclude() {
    FragmentUrlDownloadBinding b = FragmentUrlDownloadBinding.inflate(inflater);
    // LifecycleOwner has one abstract method, so a lambda serves. Only identity is compared, so
    // its null lifecycle is never used.
    LifecycleOwner owner = () -> null;
    b.setLifecycleOwner(owner);
    assertSame(owner, b.getLifecycleOwner());
    assertSame(owner, b.layoutHowTo.getLifecycleOwner());
  }

  @Test
  public void fileRowInflatesIntoParentWithoutAttaching() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot false, the parent gets no child but still gives the row's root
    // FrameLayout.LayoutParams.
    ItemsFileViewBinding b = ItemsFileViewBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(b.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertSame(b.getRoot(), b.rlMain);
    assertOnIds(b.getRoot(), new int[] {R.id.iv_image, R.id.ivCameraIcon, R.id.tv_fileName},
        b.ivImage, b.ivCameraIcon, b.tvFileName);
  }

  @Test
  public void drawerBindsEveryView() {
    LayoutDrawerBinding b = LayoutDrawerBinding.inflate(inflater);
    assertOnIds(b.getRoot(),
        new int[] {R.id.LLDownloadFrom, R.id.LLDownloadList, R.id.LLGallery, R.id.LLHelp,
            R.id.LLHome, R.id.LLLogoutDrawer, R.id.LLSettings, R.id.LLVersionInfo,
            R.id.RL_TopHeader, R.id.drawerTopView, R.id.imDrawerProfile, R.id.linearLayout,
            R.id.tvDownloadFrom, R.id.tvDownloadList, R.id.tvDrawerFullName,
            R.id.tvDrawerUserName, R.id.tvHelp, R.id.tvHome, R.id.tvLogout, R.id.tvOtherOption,
            R.id.tvSetting, R.id.tvVersionInfo, R.id.tvYourGallery},
        b.LLDownloadFrom, b.LLDownloadList, b.LLGallery, b.LLHelp, b.LLHome, b.LLLogoutDrawer,
        b.LLSettings, b.LLVersionInfo, b.RLTopHeader, b.drawerTopView, b.imDrawerProfile,
        b.linearLayout, b.tvDownloadFrom, b.tvDownloadList, b.tvDrawerFullName,
        b.tvDrawerUserName, b.tvHelp, b.tvHome, b.tvLogout, b.tvOtherOption, b.tvSetting,
        b.tvVersionInfo, b.tvYourGallery);
  }

  @Test
  public void headerInflatedIntoParentBindsTheAddedView() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot true, LayoutInflater.inflate returns the parent, so the binding must
    // belong to the added child.
    LayoutHeaderBinding b = LayoutHeaderBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), b.head);
    assertSame(b.getRoot(), b.head);
    assertOnIds(parent, new int[] {R.id.im_back, R.id.imInfo, R.id.tv_HeaderTitle},
        b.imBack, b.imInfo, b.tvHeaderTitle);
  }

  @Test
  public void howToBindsItsViewsOnItsOwn() {
    // Plain inflation leaves the root with only its layout tag, so bind builds the binding from
    // that tag.
    View root = inflater.inflate(R.layout.layout_how_to, null);
    LayoutHowToBinding b = LayoutHowToBinding.bind(root);
    assertSame(root, b.LLHowToLayout);
    assertOnIds(root,
        new int[] {R.id.LLHowToOne, R.id.imHowto1, R.id.imHowto2, R.id.tvHowTo1, R.id.tvHowTo2,
            R.id.tvHowToHeadOne},
        b.LLHowToOne, b.imHowto1, b.imHowto2, b.tvHowTo1, b.tvHowTo2, b.tvHowToHeadOne);
  }

  @Test
  public void bindKeepsTheBindingAndRefusesOtherLayouts() {
    LayoutHeaderBinding header = LayoutHeaderBinding.inflate(inflater);
    // The root already carries the binding that inflate kept on it, so bind must return that
    // object, not a new one.
    assertSame(header, LayoutHeaderBinding.bind(header.getRoot()));

    View drawer = inflater.inflate(R.layout.layout_drawer, null);
    try {
      // The drawer root carries the layout_drawer tag, so the mapper's check for layout_how_to
      // throws and names the expected layout.
      LayoutHowToBinding.bind(drawer);
      fail("bound a drawer as how-to");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("layout_how_to"));
    }
  }
}
