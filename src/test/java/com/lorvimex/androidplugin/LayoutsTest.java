/*
 * Inflates three layout resources under Robolectric and checks that each expected view id is
 * present with the expected widget class. Each test inflates through one shared helper and only
 * looks views up by id. A renamed id or a changed tag fails the instanceof check, because
 * findViewById then returns null, and null is never an instance of anything.
 */
package com.lorvimex.androidplugin;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Passing a null parent inflates the layout as a standalone tree, so the returned view is the
     * layout's own root.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void imageGridHoldsGridAndDoneButton() {
        View root = inflate(R.layout.ac_image_grid);
        assertTrue(root.findViewById(R.id.gridview) instanceof GridView);
        assertTrue(root.findViewById(R.id.doneSelectImages) instanceof Button);
    }

    @Test
    public void cameraLayoutHoldsPreviewAndButtons() {
        View root = inflate(R.layout.cameralayout);
        assertTrue(root.findViewById(R.id.camera_preview_layout) instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.camera_preview) instanceof FrameLayout);
        assertTrue(root.findViewById(R.id.captureButton) instanceof Button);
        assertTrue(root.findViewById(R.id.closeButton) instanceof Button);
    }

    @Test
    public void photoRowHoldsImageAndCheckBox() {
        View root = inflate(R.layout.row_multiphoto_item);
        assertTrue(root.findViewById(R.id.imageView1) instanceof ImageView);
        assertTrue(root.findViewById(R.id.checkBox1) instanceof CheckBox);
    }
}
