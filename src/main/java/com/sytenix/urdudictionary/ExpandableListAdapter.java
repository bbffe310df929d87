/*
 * Backs a two-level list: group row i shows header i, and its child rows show the list that
 * listDataChild maps that header string to. Both levels draw through bind into the framework's
 * one-line text row, reusing a recycled row when one is offered. Ids are plain positions, so child
 * ids repeat across groups and hasStableIds reports false. The adapter keeps the passed list and
 * map themselves, not copies.
 */
package com.sytenix.urdudictionary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the group titles, and under each title the entries that listDataChild keys by it.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> listDataHeader;
    /**
     * Keyed by header text, so two equal headers share one child list.
     */
    private final HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header needs a list in the map; a header missing from it makes get return null and
        // this line throw, and an empty list gives a group with no rows.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Two lookups: position to header string, then header to its list; for example group 1,
        // child 0 reads listDataChild.get(listDataHeader.get(1)).get(0).
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child 0 of every group gets id 0, which is why ids are not stable.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return bind(convertView, parent, getGroup(groupPosition));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return bind(convertView, parent, getChild(groupPosition, childPosition));
    }

    /**
     * Reuses convertView, or inflates the framework's simple row, and shows the text in it.
     */
    private View bind(View convertView, ViewGroup parent, Object text) {
        if (convertView == null) {
            // attachToRoot is false because the list adds the returned row itself.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText((String) text);
        // The caller's cast holds because headers and children are all Strings.
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Entries take taps: GroupList opens their page.
        return true;
    }
}
