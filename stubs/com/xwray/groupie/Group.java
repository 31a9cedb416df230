// Stand-in for the groupie list library (not served): a group of list items.
package com.xwray.groupie;

/**
 * Lacks groupie's data-observer registration, so a change to a group's items reaches no adapter.
 */
public interface Group {
    int getItemCount();

    Item getItem(int position);
}
