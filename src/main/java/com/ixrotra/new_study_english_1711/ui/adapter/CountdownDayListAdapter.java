/*
 * Binds countdown-day rows. Each row shows the title with a suffix, the target date and the number
 * of whole days from today to that date. computeRemainDays and truncateDay work out the day count,
 * and the row root gets a rounded background in the entity's color or a grey fallback.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.utils.DimenUtil;
import com.yzgdyyi.sa.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 倒数日列表适配器。
 */
public class CountdownDayListAdapter extends BaseRecylerAdapter<CountdownDayEntity> {

    private android.content.Context context;

    public CountdownDayListAdapter(android.content.Context context, List<CountdownDayEntity> mDatas, int layoutID) {
        super(context, mDatas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final CountdownDayEntity entity = mDatas.get(position);
        final android.widget.TextView tvTitle = holder.getTextView(R.id.tv_title);
        final android.widget.TextView tvDate = holder.getTextView(R.id.tv_date);
        final android.widget.TextView tvDays = holder.getTextView(R.id.tv_days);
        holder.getImageView(R.id.iv_more);

        // A null title shows nothing at all; only a non-null title gets the " 还有" suffix.
        tvTitle.setText(entity.title == null ? "" : entity.title + " 还有");
        tvDate.setText("目标日：" + (entity.targetDate == null ? "" : entity.targetDate));
        tvDays.setText(String.valueOf(computeRemainDays(entity.targetDate)));

        // 设置圆角和颜色
        View root = holder.getView(R.id.root_item);
        if (root != null) {
            // A color of 0, the int default, is treated as unset and replaced by light grey.
            int bgColor = entity.getColor() == 0 ? 0xFFE0E0E0 : entity.getColor();
            android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
            drawable.setColor(bgColor);
            // The 12 dp radius is turned into pixels for the current screen density.
            drawable.setCornerRadius(DimenUtil.dp2px(context, 12));
            root.setBackground(drawable);
        }
    }

    /**
     * Returns a signed count: a target two days after today gives 2, today gives 0, and yesterday
     * gives -1. Null, empty or unparsable input gives 0.
     */
    private static int computeRemainDays(String targetDateStr) {
        if (targetDateStr == null || targetDateStr.isEmpty()) return 0;
        // A new formatter is built per call. SimpleDateFormat keeps state while parsing, so one
        // instance should not be shared between threads.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date target = fmt.parse(targetDateStr);
            // Guards the null case before getTime is called.
            if (target == null) return 0;
            long today = truncateDay(System.currentTimeMillis());
            long tar = truncateDay(target.getTime());
            // Both ends are at midnight, so the time of day is ignored. Rounding turns a 23- or
            // 25-hour daylight-saving day (about 0.96 or 1.04) into 1.
            return (int) Math.round((tar - today) / (double) TimeUnit.DAYS.toMillis(1));
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Uses the default time zone and locale calendar, so midnight here is local midnight.
     */
    private static long truncateDay(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public void submit(List<CountdownDayEntity> list) {
        // Clears the adapter's list before refilling it. A null list leaves the adapter empty.
        mDatas.clear();
        if (list != null) mDatas.addAll(list);
        notifyDataSetChanged();
    }
}
