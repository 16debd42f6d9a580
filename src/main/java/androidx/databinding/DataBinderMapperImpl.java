/*
 * Chooses the binding class for an inflated layout by its layout id and builds it over the given
 * root view, whose constructor then finds that layout's views; any layout not listed gets null.
 */
package androidx.databinding;

import android.view.View;

import com.ixrotra.new_study_english_1711.databinding.ActivitySceneShowBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityTypeListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.FraMain02BindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemWriteBindingImpl;
import com.yzgdyyi.sa.R;

/** The app's layout-to-binding map, which DataBindingUtil reads, as the data-binding compiler would write it. */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be compile-time constants, so this switch needs an R class whose layout
        // ids are final.
        switch (layoutId) {
            case R.layout.activity_scene_show:
                return new ActivitySceneShowBindingImpl(component, view);
            case R.layout.activity_type_list:
                return new ActivityTypeListBindingImpl(component, view);
            case R.layout.fra_main_02:
                return new FraMain02BindingImpl(component, view);
            case R.layout.rec_item_write:
                return new RecItemWriteBindingImpl(component, view);
            default:
                return null;
        }
    }
}
