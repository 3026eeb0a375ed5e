/*
 * Exposes items by position or by value, their count, and binding one through a composer.
 */
package app.compose.ui;

import T.p;

public interface ItemAdapter
{
    default Object itemOrNull(int index) {
        return null;
    }
    
    void bindItem(int index, Object item, p composer, int flags);
    
    int indexOf(Object item);
    
    Object itemAt(int index);
    
    int size();
}
