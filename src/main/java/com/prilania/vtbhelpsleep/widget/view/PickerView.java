/*
 * Wraps NumberPicker so that its values 0 to n-1 are indexes into a copied list of texts. setData
 * replaces the list, the range and the selection. The select listener and getSelected map the
 * picker's current value back to the text at that index.
 */
package com.prilania.vtbhelpsleep.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel that picks one of a list of texts, on the platform's NumberPicker.
 */
public class PickerView extends NumberPicker {
    private final List<String> data = new ArrayList<>();

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<String> list, int selectedIndex) {
        data.clear();
        data.addAll(list);
        // Displayed values are cleared before the range changes, so the old array is never checked
        // against the new, larger range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(data.size() - 1);
        setDisplayedValues(data.toArray(new String[0]));
        setValue(selectedIndex);
    }

    public void setOnSelectListener(final onSelectListener listener) {
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // newVal is the picker's value, which setData made equal to an index into data.
                listener.onSelect(data.get(newVal));
            }
        });
    }

    public String getSelected() {
        return data.get(getValue());
    }

    public interface onSelectListener {
        void onSelect(String text);
    }
}
