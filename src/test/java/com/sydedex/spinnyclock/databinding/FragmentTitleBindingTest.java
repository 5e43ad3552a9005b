/*
 * Checks under Robolectric that the title-screen binding inflates into a parent with the start
 * button as the root's first child, and that binding an empty view fails with a message naming the
 * missing ID.
 */
package com.sydedex.spinnyclock.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentTitleBindingTest {
  /**
   * JUnit 4 creates a new test instance per method, so each test gets an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTitleScreenToParent() {
    FragmentTitleBinding binding =
        FragmentTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.startButton, binding.getRoot().getChildAt(0));
  }

  @Test
  public void bindWithoutStartButtonNamesIt() {
    // The fresh parent has no children, so the start button lookup fails.
    Exception e = assertThrows(NullPointerException.class, () -> FragmentTitleBinding.bind(parent));
    assertEquals("Missing required view with ID: com.sydedex.spinnyclock:id/startButton",
        e.getMessage());
  }
}
