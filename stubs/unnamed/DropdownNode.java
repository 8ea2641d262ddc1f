// Stand-in: a Material3 exposed dropdown field as one leaf node: its label above an android Spinner
// listing the options, showing the value the composition gives. Picking an option does not change
// the shown value itself: it calls onSelect with the option, and the next composition shows
// whatever value it then passes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class DropdownNode extends UiNode {
    public static final ClickAction FACTORY = DropdownNode::new;
    public static final TwoArgFunction SET_LABEL = (node, value) -> ((DropdownNode) node).setLabel((String) value);
    public static final TwoArgFunction SET_OPTIONS = (node, value) -> ((DropdownNode) node).setOptions((List<?>) value);
    public static final TwoArgFunction SET_VALUE = (node, value) -> ((DropdownNode) node).setValue((String) value);
    public static final TwoArgFunction SET_ON_SELECT = (node, value) -> ((DropdownNode) node).setOnSelect(value);

    private String label = "";
    private final List<String> options = new ArrayList<>();
    private String value;
    private Object onSelect;
    private TextView labelView;
    private Spinner spinner;
    private ArrayAdapter<String> adapter;
    /** True while the node itself sets the selection, so that is not taken for a pick by the user. */
    private boolean writing;

    @Override
    protected View createView(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        labelView = new TextView(context);
        spinner = new Spinner(context, Spinner.MODE_DROPDOWN);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (writing || position < 0 || position >= options.size()) return;
                String picked = options.get(position);
                if (picked.equals(value)) return;
                // Put the shown value back until the composition answers with the new one.
                show();
                if (onSelect instanceof Transform) ((Transform) onSelect).invoke(picked);
                else if (onSelect instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(picked);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        box.addView(labelView);
        box.addView(spinner);
        view = box;
        show();
        return box;
    }

    public Object setLabel(String text) {
        label = text == null ? "" : text;
        if (spinner != null) show();
        return UnitValue.INSTANCE;
    }

    public Object setOptions(List<?> list) {
        options.clear();
        if (list != null) for (Object o : list) options.add(String.valueOf(o));
        if (spinner != null) show();
        return UnitValue.INSTANCE;
    }

    public Object setValue(String text) {
        value = text;
        if (spinner != null) show();
        return UnitValue.INSTANCE;
    }

    public Object setOnSelect(Object function) {
        onSelect = function;
        return UnitValue.INSTANCE;
    }

    /** The option the field shows, or null when its value is none of the options. */
    public String shown() {
        Object item = spinner == null ? null : spinner.getSelectedItem();
        return item == null || !options.contains(value) ? null : item.toString();
    }

    private void show() {
        writing = true;
        labelView.setText(label);
        adapter.clear();
        adapter.addAll(options);
        int at = options.indexOf(value);
        if (at >= 0) spinner.setSelection(at, false);
        writing = false;
    }
}
