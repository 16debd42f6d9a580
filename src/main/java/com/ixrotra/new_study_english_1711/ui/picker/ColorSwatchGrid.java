/*
 * Fills a GridLayout with tappable round color swatches and tracks one selected color. populate
 * builds one frame per palette color, tags the frame with that color, adds a hidden check icon and
 * then picks the initial selection. updateChecks shows the icon on each frame whose tag equals
 * selectedColor. A tap stores the color, refreshes the icons and calls the listener; taps made
 * before setSelectListener reach no listener.
 */
package com.ixrotra.new_study_english_1711.ui.picker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.yzgdyyi.sa.R;

public class ColorSwatchGrid {
    private Context context;
    private GridLayout grid;
    private int selectedColor;
    private ColorSelectListener selectListener;

    /**
     * Selection and icons change before the listener runs, so getSelectedColor inside the callback
     * already returns the tapped color.
     */
    private void onSwatchClicked(int color, View swatchView) {
        selectedColor = color;
        updateChecks();
        if (selectListener != null) {
            selectListener.onColorSelected(color);
        }
    }

    public interface ColorSelectListener {
        void onColorSelected(int color);
    }

    /**
     * Fixed palette; index 0 is also the fallback selection in populate.
     */
    private static final int[] swatchColors = {
            Color.parseColor("#E0E0E0"),
            Color.parseColor("#FFF3FAFF"),
            Color.parseColor("#FFEDF7EE"),
            Color.parseColor("#FFFBE5CC"),
            Color.parseColor("#FFFFEEE7"),
            Color.parseColor("#FFD9F8F3"),
            Color.parseColor("#FFEDEDF5"),
            Color.parseColor("#FFFFF4FC"),
            Color.parseColor("#FFFFF8F2"),
            Color.parseColor("#FFEFFBE6"),
            Color.parseColor("#FFFBF5D3"),
            Color.parseColor("#FFF2F1DF"),
            Color.parseColor("#FFEBDDF4"),
            Color.parseColor("#FFFDE4E8")
    };

    public ColorSwatchGrid(Context context, GridLayout grid) {
        this.context = context;
        this.grid = grid;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    /**
     * A selectedIndex inside the palette wins, else a non-transparent customColor, else the first
     * swatch. With selectedIndex -1 and customColor 0 (Color.TRANSPARENT) the first swatch is
     * chosen. A custom color that is not in the palette becomes the selection, but no check icon
     * shows because no frame carries it.
     */
    public void populate(int selectedIndex, int customColor) {
        // Clearing first keeps repeated populate calls from stacking duplicate swatches.
        grid.removeAllViews();
        // Converts dp to pixels with the fraction truncated: at density 2.0 a swatch is 64 px and
        // its margin 18 px.
        int swatchSize = (int) (32 * context.getResources().getDisplayMetrics().density);
        int margin = (int) (9 * context.getResources().getDisplayMetrics().density);

        for (int i = 0; i < swatchColors.length; i++) {
            FrameLayout swatchFrame = new FrameLayout(context);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = swatchSize;
            params.height = swatchSize;
            params.setMargins(margin, margin, margin, margin);
            swatchFrame.setLayoutParams(params);
            // updateChecks reads this tag back as an Integer to match it against the selection.
            swatchFrame.setTag(swatchColors[i]);

            View circleView = new View(context);
            FrameLayout.LayoutParams circleParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            circleView.setLayoutParams(circleParams);
            circleView.setBackground(context.getResources().getDrawable(R.drawable.shape_color_circle));
            // mutate gives this swatch its own drawable state, so tinting it does not recolor
            // other circles loaded from the same resource.
            circleView.getBackground().mutate().setTint(swatchColors[i]);

            ImageView checkIcon = new ImageView(context);
            FrameLayout.LayoutParams checkParams = new FrameLayout.LayoutParams(
                    (int) (20 * context.getResources().getDisplayMetrics().density),
                    (int) (20 * context.getResources().getDisplayMetrics().density)
            );
            checkParams.gravity = Gravity.CENTER;
            checkIcon.setLayoutParams(checkParams);
            checkIcon.setImageResource(R.mipmap.aa_xz);
            // updateChecks finds the icon by this tag.
            checkIcon.setTag("check_icon");
            checkIcon.setVisibility(View.GONE);

            swatchFrame.addView(circleView);
            swatchFrame.addView(checkIcon);

            // Copied into a local so the click lambda captures this swatch's color rather than the
            // loop counter.
            int colorVal = swatchColors[i];
            swatchFrame.setOnClickListener(v -> onSwatchClicked(colorVal, v));

            grid.addView(swatchFrame);
        }

        if (selectedIndex >= 0 && selectedIndex < swatchColors.length) {
            selectedColor = swatchColors[selectedIndex];
        } else if (customColor != Color.TRANSPARENT) {
            selectedColor = customColor;
        } else {
            selectedColor = swatchColors[0];
        }
        updateChecks();
    }

    public void setSelectListener(ColorSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Every child is cast to FrameLayout, so the grid must hold only frames added by populate. The
     * comparison unboxes the tag, so equal int colors match.
     */
    public void updateChecks() {
        for (int i = 0; i < grid.getChildCount(); i++) {
            FrameLayout swatchFrame = (FrameLayout) grid.getChildAt(i);
            Integer colorInFrame = (Integer) swatchFrame.getTag();
            ImageView checkIcon = swatchFrame.findViewWithTag("check_icon");
            if (colorInFrame != null && colorInFrame == selectedColor) {
                if (checkIcon != null) checkIcon.setVisibility(View.VISIBLE);
            } else {
                if (checkIcon != null) checkIcon.setVisibility(View.GONE);
            }
        }
    }
}
