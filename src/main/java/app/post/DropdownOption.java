/*
 * Defines a label-carrying subclass of DialogOption with a shared, immutable empty option list.
 */
package app.post;

import java.util.Collections;
import java.util.List;

/**
 * An option of a dialog's dropdown menu (DropdownItemsContent); A.MultiCaseAction case 12 hands the chosen
 * one on as a DialogOption. No screen names any options, so the list is empty.
 */
public class DropdownOption extends post.DialogOption {
    /**
     * Collections.emptyList is immutable, so adding to options throws
     * UnsupportedOperationException.
     */
    public static final List<DropdownOption> options = Collections.emptyList();

    public final String label;

    public DropdownOption(String label) {
        this.label = label;
    }
}
