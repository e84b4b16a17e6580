/*
 * Builds one list dialog from a view binding and reports the code behind a tapped row. The public
 * constructor fills the title and row names, then bindRows marks the row whose code equals current
 * and gives every row a click handler. Subclasses reuse the protected constructor for the window
 * setup, then call bindRows or bindRow with their own codes; all handlers read the one shared
 * listener field.
 */
package net.dornero.wortraetsel.wordsearch.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.LanguageDialogBinding;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;

/**
 * Lists the languages of R.array.language_codes by name, the current one marked. A tap hands the
 * row's code to the LanguageSelectionListener; the other choice dialogs work the same way.
 */
public class LanguageDialog extends Dialog {

    public interface LanguageSelectionListener {
        void selected(String code);
    }

    /**
     * Read only when a row is tapped, so it may be set after the dialog is built; while it is
     * null, taps do nothing.
     */
    private LanguageSelectionListener listener;

    public LanguageDialog(Context context, String current) {
        this(context, LanguageDialogBinding.inflate(LayoutInflater.from(context)), current);
    }

    private LanguageDialog(Context context, LanguageDialogBinding binding, String current) {
        this(context, binding.getRoot());
        binding.langTitle.setText(ContextUtil.getCustomResources(context).getString(R.string.language));
        String[] names = context.getResources().getStringArray(R.array.language_names);
        // Row i gets names[i], so language_names must line up with language_codes and with the
        // rows of list.
        for (int i = 0; i < names.length; i++) {
            ((TextView) ((ViewGroup) binding.list.getChildAt(i)).getChildAt(0)).setText(names[i]);
        }
        bindRows(binding.list, context.getResources().getStringArray(R.array.language_codes), current);
    }

    protected LanguageDialog(Context context, View root) {
        super(context);
        // Android needs requestWindowFeature before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
    }

    /** Each child of list stands for the code at its position. */
    protected void bindRows(ViewGroup list, String[] codes, String current) {
        for (int i = 0; i < codes.length; i++) {
            // A null current equals no code, so then no row is marked.
            list.getChildAt(i).setSelected(codes[i].equals(current));
            bindRow(list.getChildAt(i), codes[i]);
        }
    }

    protected void bindRow(View row, final String code) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.selected(code);
                }
            }
        });
    }

    public void setLangugeSelectionListener(LanguageSelectionListener listener) {
        this.listener = listener;
    }
}
