/*
 * Inflates rec_item_write through DataBindingUtil, then checks that each binding field is the view
 * with the matching id, that no bindings are pending, and which variable ids setVariable accepts.
 */
package com.ixrotra.new_study_english_1711.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.yzgdyyi.sa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecItemWriteBindingTest {

    @Test
    public void inflatingBindsEachViewAndSetVariableTakesOnlyTheEntity() {
        // DataBinderMapperImpl maps this layout to RecItemWriteBindingImpl.
        RecItemWriteBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.rec_item_write, null, false);
        View root = binding.getRoot();

        assertSame(root.findViewById(R.id.iv_image), binding.ivImage);
        assertSame(root.findViewById(R.id.iv_more), binding.ivMore);
        assertSame(root.findViewById(R.id.tv_content), binding.tvContent);
        assertSame(root.findViewById(R.id.tv_time), binding.tvTime);
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertFalse(binding.hasPendingBindings());

        // Id 1 is expected to set the entity, and 2 to be refused; 2 is the onClickListener id in
        // OnClickListenerBinding, which this binding doesn't extend.
        assertTrue(binding.setVariable(1, "entity"));
        assertFalse(binding.setVariable(2, "other"));
        assertEquals("entity", binding.mEntity);
    }
}
