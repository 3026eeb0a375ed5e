// Stand-in for the item type of an animation's SnapshotStateList (type use only in MultiLambda). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package transition;

public class TransitionItem {
}
