package post;

/** An option of a dialog's dropdown menu (DropdownItemsContent's DropdownOption); A.MultiCaseAction case 12 hands the chosen one on. */
public class DialogOption {
}
