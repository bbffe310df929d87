/*
 * Shows a two-level list of Urdu letter headers and their letter-pair entries. A tap on an entry
 * is turned into a group position and a number from a fixed table, and then a FullImageFragment is
 * swapped in. onCreateView fills the shared ImageData list through addImageData when that list is
 * empty, builds the headers and the header-to-entries map through prepareListData, hands both to
 * an ExpandableListAdapter and attaches the listeners. Expanding a group collapses every other
 * group. The tap handler writes the public static parentIndex and childIndex before it creates the
 * new fragment, and those two fields and ImageData are the state that outlives each instance.
 */
package com.sytenix.urdudictionary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Each view built by onCreateView gets new header and child collections and a new adapter. The
 * three static fields belong to the class rather than to one instance: ImageData stays filled, and
 * the two indices keep the last tap's values after this fragment is replaced or destroyed. Any
 * later instance sees them as they were left.
 */
public class GroupList extends  Fragment{
    /**
     * Holds the resource ids found by addImageData, in reverse of their lookup order. Position 0
     * gets the id for the name a1485 and position 1484 the id for a1, so position p holds the id
     * for a(1485 − p); for example, position 1000 holds the id looked up for a485. getIdentifier
     * gives 0 for a name with no drawable, so a missing resource becomes a zero entry here rather
     * than a shorter list.
     */
    public static ArrayList<Integer> ImageData = new ArrayList<>();
    /**
     * In this file both are written only by the child-tap handler. parentIndex gets the tapped
     * group position as it is, and childIndex gets the number chosen by the switch, or the raw
     * entry position when the switch has no case for it. Before the first tap in the process both
     * are 0, the default for static int fields in Java.
     */
    public static int parentIndex , childIndex;
    /**
     * Set from the inflated layout before any listener is attached. The expand listener gets only
     * a group position, so it reaches the list through this field to collapse the other groups,
     * and the field must point at the list that fired the event.
     */
    ExpandableListView expListView;
    /**
     * Typed with the full android.widget name because the simple name ExpandableListAdapter inside
     * this package refers to the adapter class that onCreateView constructs. That class is held
     * here through the platform interface.
     */
    android.widget.ExpandableListAdapter listAdapter;
    /**
     * Header titles in display order. A header's position in this list is the group position that
     * the tap handler switches on and that the expand loop counts to. Inserting, removing or
     * reordering a header therefore shifts every later group away from its case in the switch.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to the list of entry titles under it. The keys are the header
     * strings themselves, so the header list must not hold two equal titles: a second put with an
     * equal key would replace the earlier list, and both headers would then map to the later one.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Builds a new view and new data each time it runs, so a changed header or entry list takes
     * effect the next time a view is created. The order of steps matters. The shared image list is
     * filled first, the two collections are built before the adapter is constructed from them, and
     * every listener is attached before the view is handed back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout's root take layout
        // parameters suited to that parent.
        View view  = inflater.inflate(R.layout.list_group, container, false);
        // The lookup of 1485 resource names is skipped when the static list already has entries.
        // Only the first view created while the list is empty pays for the lookup, and later
        // instances and views reuse the stored ids as they are.
        if (ImageData.size() == 0){
            // addImageData clears the list before filling it, so calling it again would rebuild
            // the same 1485 entries rather than append a second copy.
            addImageData();
        }
        // If list_group has no view with the id lvExp, findViewById returns null and the
        // setAdapter call below throws a NullPointerException.
        expListView = view.findViewById(R.id.lvExp);
        // Must come before the adapter is constructed. On a new instance both collections are
        // still null, and the constructor receives whatever the two fields hold at that moment.
        prepareListData();
        // The adapter is given MainActivity's static mContext rather than this fragment's own
        // context, together with the header list and the map that prepareListData just assigned.
        listAdapter = new ExpandableListAdapter(MainActivity.mContext,listDataHeader, listDataChild);
        // Once the adapter is set, the group and child positions that the listeners below receive
        // are positions in the adapter's data, which here come from listDataHeader and
        // listDataChild.
        expListView.setAdapter(listAdapter);
        // Returning false leaves the tap to the list view's default handling, which expands a
        // closed group or collapses an open one. Returning true here would stop groups from
        // opening on a tap.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return false;
            }
        });
        // Makes the list an accordion: once a group opens, every other group is closed, so at most
        // one group's entries are shown at a time.
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
                // Bounded by the header list's size, which is 39 after prepareListData, so
                // positions 0 to 38 are visited on every expand.
                for(int j=0; j<listDataHeader.size(); j++)
                {
                    // Skips the group that just opened, since collapsing it as well would close it
                    // at the moment it expanded. For example, opening group 5 collapses groups 0
                    // to 4 and 6 to 38. collapseGroup on a group that is already closed returns
                    // false and changes nothing, so the loop does not need to know which group was
                    // open before.
                    if(j != i)
                    {
                        expListView.collapseGroup(j);
                    }
                }
            }
        });
        // The collapse listener is empty, so the collapses issued by the expand loop above trigger
        // no further work and cannot start another round of expands or collapses.
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {
            }
        });
        // Handles taps on an entry. parent is the group position and child is the entry's position
        // within that group, both counted from 0 in the order of listDataHeader and of that
        // header's list in listDataChild. The handler records both values, swaps childIndex for a
        // value from the table, opens the new fragment, and returns true so that the list treats
        // the tap as consumed.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int parent, int child, long l) {
                // parentIndex keeps the raw group position; nothing below changes it.
                parentIndex= parent;
                // Seeds childIndex with the raw entry position. When no case below matches, as for
                // groups 16, 36 and 38, which each hold one sentence entry and have no case in the
                // outer switch, the field keeps that position instead of a stale value from an
                // earlier tap. For their single entry that position is 0.
                childIndex = child;
                // Map the clicked section entry to the index of its first page image
                switch (parent) {
                    // Group 0 is the header ابتداء, and its list section_starting has four
                    // entries, matched by cases 0 to 3 with 1485, 1480, 1478 and 1475. Read in
                    // group-then-entry order, the table never rises: each value equals or is below
                    // the one before it, and each group starts below the last value of the group
                    // before it. Group 0 therefore holds the largest numbers and group 37 the
                    // smallest. A new entry must keep this descending order to stay consistent
                    // with its neighbours.
                    case 0:
                        switch (child) {
                            case 0:
                                // The largest value anywhere in the table; every other case in
                                // both switch levels assigns something smaller.
                                childIndex = 1485;
                                break;
                            case 1:
                                childIndex = 1480;
                                break;
                            case 2:
                                childIndex = 1478;
                                break;
                            case 3:
                                childIndex = 1475;
                                break;
                        }
                        // Each outer break ends its group's case. Without it, control would fall
                        // into the next group's inner switch, and childIndex would be overwritten
                        // with that group's value for the same entry position.
                        break;
                    // Group 1, header آ, uses the 31 entries of section_A, so the inner switch
                    // runs from case 0 to case 30, from 1474 down to 1427. Case 0 sits one below
                    // group 0's last value. Several entries share a value: cases 7, 8 and 9 all
                    // give 1463, so a tap on any of those three leaves the same childIndex.
                    // Position 1474 of the reversed ImageData holds the id looked up for a11.
                    case 1:
                        switch (child) {
                            case 0:
                                childIndex = 1474;
                                break;
                            case 1:
                                childIndex = 1473;
                                break;
                            case 2:
                                childIndex = 1469;
                                break;
                            case 3:
                                childIndex = 1467;
                                break;
                            case 4:
                                childIndex = 1465;
                                break;
                            case 5:
                                childIndex = 1464;
                                break;
                            case 6:
                                // Same value as case 5, so entries 5 and 6 of section_A set equal
                                // childIndex values. Editing one of the pair leaves the other
                                // unchanged.
                                childIndex = 1464;
                                break;
                            case 7:
                                childIndex = 1463;
                                break;
                            case 8:
                                childIndex = 1463;
                                break;
                            case 9:
                                childIndex = 1463;
                                break;
                            case 10:
                                childIndex = 1462;
                                break;
                            case 11:
                                childIndex = 1460;
                                break;
                            case 12:
                                childIndex = 1460;
                                break;
                            case 13:
                                childIndex = 1460;
                                break;
                            case 14:
                                childIndex = 1458;
                                break;
                            case 15:
                                childIndex = 1457;
                                break;
                            case 16:
                                childIndex = 1456;
                                break;
                            case 17:
                                childIndex = 1453;
                                break;
                            case 18:
                                childIndex = 1453;
                                break;
                            case 19:
                                childIndex = 1452;
                                break;
                            case 20:
                                childIndex = 1452;
                                break;
                            case 21:
                                childIndex = 1450;
                                break;
                            case 22:
                                childIndex = 1450;
                                break;
                            case 23:
                                childIndex = 1450;
                                break;
                            case 24:
                                childIndex = 1446;
                                break;
                            case 25:
                                childIndex = 1445;
                                break;
                            case 26:
                                childIndex = 1444;
                                break;
                            case 27:
                                // The step from 1444 to 1431 is the largest inside group 1, at
                                // thirteen; the other neighbouring entries in this group differ by
                                // zero to four.
                                childIndex = 1431;
                                break;
                            case 28:
                                childIndex = 1429;
                                break;
                            case 29:
                                childIndex = 1428;
                                break;
                            case 30:
                                childIndex = 1427;
                                break;
                        }
                        break;
                    // Group 2, header ا, uses the 35 entries of section_AA with cases 0 to 34,
                    // from 1425 to 1332; case 0 sits two below group 1's last value. The last two
                    // entries, cases 33 and 34, both give 1332. The group's widest step is from
                    // 1352 at case 30 to 1341 at case 31. Position 1332 of the reversed ImageData
                    // holds the id looked up for a153.
                    case 2:
                        switch (child) {
                            case 0:
                                childIndex = 1425;
                                break;
                            case 1:
                                childIndex = 1420;
                                break;
                            case 2:
                                childIndex = 1413;
                                break;
                            case 3:
                                childIndex = 1410;
                                break;
                            case 4:
                                childIndex = 1407;
                                break;
                            case 5:
                                childIndex = 1407;
                                break;
                            case 6:
                                childIndex = 1405;
                                break;
                            case 7:
                                childIndex = 1403;
                                break;
                            case 8:
                                childIndex = 1401;
                                break;
                            case 9:
                                childIndex = 1399;
                                break;
                            case 10:
                                childIndex = 1395;
                                break;
                            case 11:
                                childIndex = 1395;
                                break;
                            case 12:
                                childIndex = 1394;
                                break;
                            case 13:
                                childIndex = 1391;
                                break;
                            case 14:
                                childIndex = 1389;
                                break;
                            case 15:
                                childIndex = 1388;
                                break;
                            case 16:
                                childIndex = 1387;
                                break;
                            case 17:
                                childIndex = 1379;
                                break;
                            case 18:
                                childIndex = 1378;
                                break;
                            case 19:
                                childIndex = 1376;
                                break;
                            case 20:
                                childIndex = 1375;
                                break;
                            case 21:
                                childIndex = 1375;
                                break;
                            case 22:
                                childIndex = 1375;
                                break;
                            case 23:
                                childIndex = 1373;
                                break;
                            case 24:
                                childIndex = 1373;
                                break;
                            case 25:
                                childIndex = 1371;
                                break;
                            case 26:
                                childIndex = 1369;
                                break;
                            case 27:
                                childIndex = 1366;
                                break;
                            case 28:
                                childIndex = 1364;
                                break;
                            case 29:
                                childIndex = 1355;
                                break;
                            case 30:
                                childIndex = 1352;
                                break;
                            case 31:
                                childIndex = 1341;
                                break;
                            case 32:
                                childIndex = 1334;
                                break;
                            case 33:
                                childIndex = 1332;
                                break;
                            case 34:
                                childIndex = 1332;
                                break;
                        }
                        break;
                    // Group 3, header ب, maps the 34 entries of section_B through cases 0 to 33,
                    // from 1322 to 1232, starting ten below group 2's last value. Cases 2, 3 and 4
                    // share 1298, right after the drop from 1320 at case 1. The final step, from
                    // 1246 to 1232, is fourteen. Position 1322 of the reversed ImageData holds the
                    // id for a163.
                    case 3:
                        switch (child) {
                            case 0:
                                childIndex = 1322;
                                break;
                            case 1:
                                childIndex = 1320;
                                break;
                            case 2:
                                // A drop of 22 from case 1's 1320, the largest step between
                                // neighbouring cases anywhere in the table, within a group or
                                // across a group boundary.
                                childIndex = 1298;
                                break;
                            case 3:
                                childIndex = 1298;
                                break;
                            case 4:
                                childIndex = 1298;
                                break;
                            case 5:
                                childIndex = 1296;
                                break;
                            case 6:
                                childIndex = 1294;
                                break;
                            case 7:
                                childIndex = 1293;
                                break;
                            case 8:
                                childIndex = 1291;
                                break;
                            case 9:
                                childIndex = 1291;
                                break;
                            case 10:
                                childIndex = 1290;
                                break;
                            case 11:
                                childIndex = 1285;
                                break;
                            case 12:
                                childIndex = 1285;
                                break;
                            case 13:
                                childIndex = 1285;
                                break;
                            case 14:
                                childIndex = 1276;
                                break;
                            case 15:
                                childIndex = 1273;
                                break;
                            case 16:
                                childIndex = 1273;
                                break;
                            case 17:
                                childIndex = 1270;
                                break;
                            case 18:
                                childIndex = 1270;
                                break;
                            case 19:
                                childIndex = 1270;
                                break;
                            case 20:
                                childIndex = 1270;
                                break;
                            case 21:
                                childIndex = 1269;
                                break;
                            case 22:
                                childIndex = 1269;
                                break;
                            case 23:
                                childIndex = 1268;
                                break;
                            case 24:
                                childIndex = 1268;
                                break;
                            case 25:
                                childIndex = 1268;
                                break;
                            case 26:
                                childIndex = 1266;
                                break;
                            case 27:
                                childIndex = 1265;
                                break;
                            case 28:
                                childIndex = 1260;
                                break;
                            case 29:
                                childIndex = 1260;
                                break;
                            case 30:
                                childIndex = 1254;
                                break;
                            case 31:
                                childIndex = 1250;
                                break;
                            case 32:
                                childIndex = 1246;
                                break;
                            case 33:
                                childIndex = 1232;
                                break;
                        }
                        break;
                    // Group 4, header پ, covers the 27 entries of section_P with cases 0 to 26,
                    // from 1215 down to 1153. Case 0 sits 17 below group 3's last value of 1232,
                    // the widest gap between two groups, and case 1 follows with a drop of twelve
                    // to 1203. Runs such as 1192 for cases 9 to 11 and 1180 for cases 13 to 15
                    // give several entries the same childIndex. Position 1153 holds the id for
                    // a332.
                    case 4:
                        switch (child) {
                            case 0:
                                childIndex = 1215;
                                break;
                            case 1:
                                childIndex = 1203;
                                break;
                            case 2:
                                childIndex = 1202;
                                break;
                            case 3:
                                childIndex = 1202;
                                break;
                            case 4:
                                childIndex = 1199;
                                break;
                            case 5:
                                childIndex = 1195;
                                break;
                            case 6:
                                childIndex = 1195;
                                break;
                            case 7:
                                childIndex = 1193;
                                break;
                            case 8:
                                childIndex = 1193;
                                break;
                            case 9:
                                childIndex = 1192;
                                break;
                            case 10:
                                childIndex = 1192;
                                break;
                            case 11:
                                childIndex = 1192;
                                break;
                            case 12:
                                childIndex = 1181;
                                break;
                            case 13:
                                childIndex = 1180;
                                break;
                            case 14:
                                childIndex = 1180;
                                break;
                            case 15:
                                childIndex = 1180;
                                break;
                            case 16:
                                childIndex = 1178;
                                break;
                            case 17:
                                childIndex = 1177;
                                break;
                            case 18:
                                childIndex = 1177;
                                break;
                            case 19:
                                childIndex = 1176;
                                break;
                            case 20:
                                childIndex = 1175;
                                break;
                            case 21:
                                childIndex = 1173;
                                break;
                            case 22:
                                childIndex = 1172;
                                break;
                            case 23:
                                childIndex = 1169;
                                break;
                            case 24:
                                childIndex = 1165;
                                break;
                            case 25:
                                childIndex = 1163;
                                break;
                            case 26:
                                childIndex = 1153;
                                break;
                        }
                        break;
                    // Group 5, header ت, matches the 35 entries of section_T with cases 0 to 34,
                    // from 1142 to 1076, starting eleven below group 4's last value. Cases 18 to
                    // 21 all give 1112, the longest run of one value in this group, and cases 33
                    // and 34 end on 1076. Position 1076 of the reversed ImageData holds the id
                    // looked up for a409.
                    case 5:
                        switch (child) {
                            case 0:
                                childIndex = 1142;
                                break;
                            case 1:
                                childIndex = 1134;
                                break;
                            case 2:
                                childIndex = 1132;
                                break;
                            case 3:
                                childIndex = 1131;
                                break;
                            case 4:
                                childIndex = 1130;
                                break;
                            case 5:
                                childIndex = 1130;
                                break;
                            case 6:
                                childIndex = 1130;
                                break;
                            case 7:
                                childIndex = 1128;
                                break;
                            case 8:
                                childIndex = 1128;
                                break;
                            case 9:
                                childIndex = 1126;
                                break;
                            case 10:
                                childIndex = 1124;
                                break;
                            case 11:
                                childIndex = 1123;
                                break;
                            case 12:
                                childIndex = 1123;
                                break;
                            case 13:
                                childIndex = 1117;
                                break;
                            case 14:
                                childIndex = 1116;
                                break;
                            case 15:
                                childIndex = 1116;
                                break;
                            case 16:
                                childIndex = 1115;
                                break;
                            case 17:
                                childIndex = 1113;
                                break;
                            case 18:
                                childIndex = 1112;
                                break;
                            case 19:
                                childIndex = 1112;
                                break;
                            case 20:
                                childIndex = 1112;
                                break;
                            case 21:
                                childIndex = 1112;
                                break;
                            case 22:
                                childIndex = 1109;
                                break;
                            case 23:
                                childIndex = 1108;
                                break;
                            case 24:
                                childIndex = 1107;
                                break;
                            case 25:
                                childIndex = 1105;
                                break;
                            case 26:
                                childIndex = 1103;
                                break;
                            case 27:
                                childIndex = 1103;
                                break;
                            case 28:
                                childIndex = 1097;
                                break;
                            case 29:
                                childIndex = 1094;
                                break;
                            case 30:
                                childIndex = 1089;
                                break;
                            case 31:
                                childIndex = 1083;
                                break;
                            case 32:
                                childIndex = 1081;
                                break;
                            case 33:
                                childIndex = 1076;
                                break;
                            case 34:
                                childIndex = 1076;
                                break;
                        }
                        break;
                    // Group 6, header ٹ, matches the 22 entries of section_TT with cases 0 to 21,
                    // from 1067 to 1041. Most neighbouring entries differ by 0 or 1 until case 20
                    // drops nine, from 1050 to 1041, and case 21 repeats 1041. Position 1041 of
                    // the reversed ImageData holds the id for a444.
                    case 6:
                        switch (child) {
                            case 0:
                                childIndex = 1067;
                                break;
                            case 1:
                                childIndex = 1064;
                                break;
                            case 2:
                                childIndex = 1064;
                                break;
                            case 3:
                                childIndex = 1063;
                                break;
                            case 4:
                                childIndex = 1062;
                                break;
                            case 5:
                                childIndex = 1061;
                                break;
                            case 6:
                                childIndex = 1061;
                                break;
                            case 7:
                                childIndex = 1061;
                                break;
                            case 8:
                                childIndex = 1060;
                                break;
                            case 9:
                                childIndex = 1060;
                                break;
                            case 10:
                                childIndex = 1059;
                                break;
                            case 11:
                                childIndex = 1059;
                                break;
                            case 12:
                                childIndex = 1059;
                                break;
                            case 13:
                                childIndex = 1056;
                                break;
                            case 14:
                                childIndex = 1056;
                                break;
                            case 15:
                                childIndex = 1055;
                                break;
                            case 16:
                                childIndex = 1055;
                                break;
                            case 17:
                                childIndex = 1054;
                                break;
                            case 18:
                                childIndex = 1050;
                                break;
                            case 19:
                                childIndex = 1050;
                                break;
                            case 20:
                                childIndex = 1041;
                                break;
                            case 21:
                                childIndex = 1041;
                                break;
                        }
                        break;
                    // Group 7, header ث, has only ten entries in section_S, matched by cases 0 to
                    // 9, and uses just two values. Cases 0 to 2 give 1037 and cases 3 to 9 give
                    // 1036, so a tap on any of those last seven entries leaves childIndex at 1036.
                    // Position 1036 of the reversed ImageData holds the id for a449.
                    case 7:
                        switch (child) {
                            case 0:
                                childIndex = 1037;
                                break;
                            case 1:
                                childIndex = 1037;
                                break;
                            case 2:
                                childIndex = 1037;
                                break;
                            case 3:
                                childIndex = 1036;
                                break;
                            case 4:
                                childIndex = 1036;
                                break;
                            case 5:
                                childIndex = 1036;
                                break;
                            case 6:
                                childIndex = 1036;
                                break;
                            case 7:
                                childIndex = 1036;
                                break;
                            case 8:
                                childIndex = 1036;
                                break;
                            case 9:
                                childIndex = 1036;
                                break;
                        }
                        break;
                    // Group 8, header ج, covers the 29 entries of section_J with cases 0 to 28,
                    // from 1035 to 973, starting one below group 7's last value. The wide steps
                    // are the opening one from 1035 to 1025 and the late ones from 998 to 987 and
                    // from 985 to 973. Cases 27 and 28 both give 973, and position 973 of the
                    // reversed ImageData holds the id looked up for a512.
                    case 8:
                        switch (child) {
                            case 0:
                                childIndex = 1035;
                                break;
                            case 1:
                                childIndex = 1025;
                                break;
                            case 2:
                                childIndex = 1023;
                                break;
                            case 3:
                                childIndex = 1022;
                                break;
                            case 4:
                                childIndex = 1021;
                                break;
                            case 5:
                                childIndex = 1021;
                                break;
                            case 6:
                                childIndex = 1020;
                                break;
                            case 7:
                                childIndex = 1020;
                                break;
                            case 8:
                                childIndex = 1020;
                                break;
                            case 9:
                                childIndex = 1020;
                                break;
                            case 10:
                                childIndex = 1019;
                                break;
                            case 11:
                                childIndex = 1019;
                                break;
                            case 12:
                                childIndex = 1017;
                                break;
                            case 13:
                                childIndex = 1016;
                                break;
                            case 14:
                                childIndex = 1016;
                                break;
                            case 15:
                                childIndex = 1013;
                                break;
                            case 16:
                                childIndex = 1013;
                                break;
                            case 17:
                                childIndex = 1013;
                                break;
                            case 18:
                                childIndex = 1012;
                                break;
                            case 19:
                                childIndex = 1012;
                                break;
                            case 20:
                                childIndex = 1012;
                                break;
                            case 21:
                                childIndex = 1008;
                                break;
                            case 22:
                                childIndex = 1004;
                                break;
                            case 23:
                                childIndex = 1002;
                                break;
                            case 24:
                                childIndex = 998;
                                break;
                            case 25:
                                childIndex = 987;
                                break;
                            case 26:
                                childIndex = 985;
                                break;
                            case 27:
                                childIndex = 973;
                                break;
                            case 28:
                                childIndex = 973;
                                break;
                        }
                        break;
                    // Group 9, header چ, covers the 26 entries of section_Ch with cases 0 to 25,
                    // from 965 to 917, starting eight below group 8's last value. Cases 7 to 10
                    // share 951 and cases 13 to 16 share 945. The final step, from 926 to 917, is
                    // the widest here, with 965 to 958 and 935 to 928 next at seven. Position 917
                    // holds the id for a568.
                    case 9:
                        switch (child) {
                            case 0:
                                childIndex = 965;
                                break;
                            case 1:
                                childIndex = 958;
                                break;
                            case 2:
                                childIndex = 958;
                                break;
                            case 3:
                                childIndex = 956;
                                break;
                            case 4:
                                childIndex = 954;
                                break;
                            case 5:
                                childIndex = 952;
                                break;
                            case 6:
                                childIndex = 952;
                                break;
                            case 7:
                                childIndex = 951;
                                break;
                            case 8:
                                childIndex = 951;
                                break;
                            case 9:
                                childIndex = 951;
                                break;
                            case 10:
                                childIndex = 951;
                                break;
                            case 11:
                                childIndex = 947;
                                break;
                            case 12:
                                childIndex = 946;
                                break;
                            case 13:
                                childIndex = 945;
                                break;
                            case 14:
                                childIndex = 945;
                                break;
                            case 15:
                                childIndex = 945;
                                break;
                            case 16:
                                childIndex = 945;
                                break;
                            case 17:
                                childIndex = 944;
                                break;
                            case 18:
                                childIndex = 942;
                                break;
                            case 19:
                                childIndex = 941;
                                break;
                            case 20:
                                childIndex = 939;
                                break;
                            case 21:
                                childIndex = 938;
                                break;
                            case 22:
                                childIndex = 935;
                                break;
                            case 23:
                                childIndex = 928;
                                break;
                            case 24:
                                childIndex = 926;
                                break;
                            case 25:
                                childIndex = 917;
                                break;
                        }
                        break;
                    // Group 10, header ح, matches the 22 entries of section_H with cases 0 to 21,
                    // inside the narrow range 914 to 897, seventeen values in all. Cases 12 to 15
                    // all give 903, so four entries in a row share one value. Position 897 of the
                    // reversed ImageData holds the id for a588.
                    case 10:
                        switch (child) {
                            case 0:
                                childIndex = 914;
                                break;
                            case 1:
                                childIndex = 911;
                                break;
                            case 2:
                                childIndex = 911;
                                break;
                            case 3:
                                childIndex = 911;
                                break;
                            case 4:
                                childIndex = 910;
                                break;
                            case 5:
                                childIndex = 909;
                                break;
                            case 6:
                                childIndex = 909;
                                break;
                            case 7:
                                childIndex = 907;
                                break;
                            case 8:
                                childIndex = 906;
                                break;
                            case 9:
                                childIndex = 905;
                                break;
                            case 10:
                                childIndex = 904;
                                break;
                            case 11:
                                childIndex = 904;
                                break;
                            case 12:
                                childIndex = 903;
                                break;
                            case 13:
                                childIndex = 903;
                                break;
                            case 14:
                                childIndex = 903;
                                break;
                            case 15:
                                childIndex = 903;
                                break;
                            case 16:
                                childIndex = 901;
                                break;
                            case 17:
                                childIndex = 900;
                                break;
                            case 18:
                                childIndex = 899;
                                break;
                            case 19:
                                childIndex = 898;
                                break;
                            case 20:
                                childIndex = 898;
                                break;
                            case 21:
                                childIndex = 897;
                                break;
                        }
                        break;
                    // Group 11, header خ, matches the 22 entries of section_KH with cases 0 to 21,
                    // from 895 to 872, starting two below group 10's last value. Cases 2 to 6 give
                    // 889, five entries on one value. The group ends with a drop of five, from 877
                    // to 872, and cases 20 and 21 share that last value. Position 872 holds the id
                    // for a613.
                    case 11:
                        switch (child) {
                            case 0:
                                childIndex = 895;
                                break;
                            case 1:
                                childIndex = 890;
                                break;
                            case 2:
                                childIndex = 889;
                                break;
                            case 3:
                                childIndex = 889;
                                break;
                            case 4:
                                childIndex = 889;
                                break;
                            case 5:
                                childIndex = 889;
                                break;
                            case 6:
                                childIndex = 889;
                                break;
                            case 7:
                                childIndex = 887;
                                break;
                            case 8:
                                childIndex = 887;
                                break;
                            case 9:
                                childIndex = 885;
                                break;
                            case 10:
                                childIndex = 884;
                                break;
                            case 11:
                                childIndex = 884;
                                break;
                            case 12:
                                childIndex = 883;
                                break;
                            case 13:
                                childIndex = 883;
                                break;
                            case 14:
                                childIndex = 882;
                                break;
                            case 15:
                                childIndex = 881;
                                break;
                            case 16:
                                childIndex = 880;
                                break;
                            case 17:
                                childIndex = 879;
                                break;
                            case 18:
                                childIndex = 878;
                                break;
                            case 19:
                                childIndex = 877;
                                break;
                            case 20:
                                childIndex = 872;
                                break;
                            case 21:
                                childIndex = 872;
                                break;
                        }
                        break;
                    // Group 12, header د, covers the 29 entries of section_D with cases 0 to 28,
                    // from 869 to 804. Cases 2 to 4, 5 to 7 and 8 to 10 each share one value (858,
                    // 857 and 856), while later entries step more widely. Position 804 of the
                    // reversed ImageData holds the id for a681.
                    case 12:
                        switch (child) {
                            case 0:
                                childIndex = 869;
                                break;
                            case 1:
                                // Ten below case 0's 869, one of the two widest steps inside group
                                // 12.
                                childIndex = 859;
                                break;
                            case 2:
                                childIndex = 858;
                                break;
                            case 3:
                                childIndex = 858;
                                break;
                            case 4:
                                childIndex = 858;
                                break;
                            case 5:
                                childIndex = 857;
                                break;
                            case 6:
                                childIndex = 857;
                                break;
                            case 7:
                                childIndex = 857;
                                break;
                            case 8:
                                childIndex = 856;
                                break;
                            case 9:
                                childIndex = 856;
                                break;
                            case 10:
                                childIndex = 856;
                                break;
                            case 11:
                                childIndex = 850;
                                break;
                            case 12:
                                childIndex = 849;
                                break;
                            case 13:
                                childIndex = 849;
                                break;
                            case 14:
                                childIndex = 846;
                                break;
                            case 15:
                                childIndex = 845;
                                break;
                            case 16:
                                childIndex = 844;
                                break;
                            case 17:
                                childIndex = 844;
                                break;
                            case 18:
                                childIndex = 843;
                                break;
                            case 19:
                                childIndex = 843;
                                break;
                            case 20:
                                childIndex = 841;
                                break;
                            case 21:
                                childIndex = 841;
                                break;
                            case 22:
                                childIndex = 833;
                                break;
                            case 23:
                                childIndex = 828;
                                break;
                            case 24:
                                childIndex = 826;
                                break;
                            case 25:
                                childIndex = 817;
                                break;
                            case 26:
                                childIndex = 815;
                                break;
                            case 27:
                                // Eleven below case 26's 815, the widest step inside group 12;
                                // case 28 repeats this value.
                                childIndex = 804;
                                break;
                            case 28:
                                childIndex = 804;
                                break;
                        }
                        break;
                    // Group 13, header ڈ, matches the 19 entries of section_DD with cases 0 to 18,
                    // all within 799 to 787. Runs are long here: cases 7 to 10 give 795 and cases
                    // 11 to 14 give 794, so a tap on any of those eight entries sets one of only
                    // two numbers. Position 787 of the reversed ImageData holds the id for a698.
                    case 13:
                        switch (child) {
                            case 0:
                                childIndex = 799;
                                break;
                            case 1:
                                childIndex = 797;
                                break;
                            case 2:
                                childIndex = 797;
                                break;
                            case 3:
                                childIndex = 797;
                                break;
                            case 4:
                                childIndex = 796;
                                break;
                            case 5:
                                childIndex = 796;
                                break;
                            case 6:
                                childIndex = 796;
                                break;
                            case 7:
                                childIndex = 795;
                                break;
                            case 8:
                                childIndex = 795;
                                break;
                            case 9:
                                childIndex = 795;
                                break;
                            case 10:
                                childIndex = 795;
                                break;
                            case 11:
                                childIndex = 794;
                                break;
                            case 12:
                                childIndex = 794;
                                break;
                            case 13:
                                childIndex = 794;
                                break;
                            case 14:
                                childIndex = 794;
                                break;
                            case 15:
                                childIndex = 793;
                                break;
                            case 16:
                                childIndex = 791;
                                break;
                            case 17:
                                childIndex = 791;
                                break;
                            case 18:
                                childIndex = 787;
                                break;
                        }
                        break;
                    // Group 14, header ذ, matches the twelve entries of section_Z with cases 0 to
                    // 11, using only four values: 785, 784, 783 and 782. Cases 2 to 5 and cases 6
                    // to 9 each share one value. Position 782 of the reversed ImageData holds the
                    // id for a703.
                    case 14:
                        switch (child) {
                            case 0:
                                childIndex = 785;
                                break;
                            case 1:
                                childIndex = 785;
                                break;
                            case 2:
                                childIndex = 784;
                                break;
                            case 3:
                                childIndex = 784;
                                break;
                            case 4:
                                childIndex = 784;
                                break;
                            case 5:
                                childIndex = 784;
                                break;
                            case 6:
                                childIndex = 783;
                                break;
                            case 7:
                                childIndex = 783;
                                break;
                            case 8:
                                childIndex = 783;
                                break;
                            case 9:
                                childIndex = 783;
                                break;
                            case 10:
                                childIndex = 782;
                                break;
                            case 11:
                                childIndex = 782;
                                break;
                        }
                        break;
                    // Group 15, header ر, covers the 32 entries of section_R with cases 0 to 31,
                    // from 780 down to 742. Case 1 drops nine, to 771, and cases 10 to 14 share
                    // 766, the longest run in this group. The outer switch goes from this group
                    // straight to group 17, so group 16's single entry keeps its raw position.
                    // Position 742 holds the id for a743.
                    case 15:
                        switch (child) {
                            case 0:
                                childIndex = 780;
                                break;
                            case 1:
                                // Nine below case 0's 780, the widest step inside group 15 apart
                                // from the drop from 751 to 743 later on.
                                childIndex = 771;
                                break;
                            case 2:
                                childIndex = 770;
                                break;
                            case 3:
                                childIndex = 770;
                                break;
                            case 4:
                                childIndex = 769;
                                break;
                            case 5:
                                childIndex = 769;
                                break;
                            case 6:
                                childIndex = 768;
                                break;
                            case 7:
                                childIndex = 768;
                                break;
                            case 8:
                                childIndex = 767;
                                break;
                            case 9:
                                childIndex = 767;
                                break;
                            case 10:
                                childIndex = 766;
                                break;
                            case 11:
                                childIndex = 766;
                                break;
                            case 12:
                                childIndex = 766;
                                break;
                            case 13:
                                childIndex = 766;
                                break;
                            case 14:
                                childIndex = 766;
                                break;
                            case 15:
                                childIndex = 763;
                                break;
                            case 16:
                                childIndex = 763;
                                break;
                            case 17:
                                childIndex = 763;
                                break;
                            case 18:
                                childIndex = 762;
                                break;
                            case 19:
                                childIndex = 762;
                                break;
                            case 20:
                                childIndex = 761;
                                break;
                            case 21:
                                childIndex = 761;
                                break;
                            case 22:
                                childIndex = 760;
                                break;
                            case 23:
                                childIndex = 759;
                                break;
                            case 24:
                                childIndex = 758;
                                break;
                            case 25:
                                childIndex = 757;
                                break;
                            case 26:
                                childIndex = 756;
                                break;
                            case 27:
                                childIndex = 755;
                                break;
                            case 28:
                                childIndex = 751;
                                break;
                            case 29:
                                childIndex = 743;
                                break;
                            case 30:
                                childIndex = 742;
                                break;
                            case 31:
                                childIndex = 742;
                                break;
                        }
                        break;
                    // Group 17, header ز, matches the 23 entries of section_Z_ with cases 0 to 22,
                    // from 737 to 718, starting five below group 15's last value. Two long runs
                    // stand out: cases 2 to 7 all give 732 and cases 10 to 16 all give 728, so
                    // thirteen of the 23 entries share just two numbers. Position 718 holds the id
                    // for a767.
                    case 17:
                        switch (child) {
                            case 0:
                                childIndex = 737;
                                break;
                            case 1:
                                childIndex = 736;
                                break;
                            case 2:
                                childIndex = 732;
                                break;
                            case 3:
                                childIndex = 732;
                                break;
                            case 4:
                                childIndex = 732;
                                break;
                            case 5:
                                childIndex = 732;
                                break;
                            case 6:
                                childIndex = 732;
                                break;
                            case 7:
                                childIndex = 732;
                                break;
                            case 8:
                                childIndex = 731;
                                break;
                            case 9:
                                childIndex = 731;
                                break;
                            case 10:
                                childIndex = 728;
                                break;
                            case 11:
                                childIndex = 728;
                                break;
                            case 12:
                                childIndex = 728;
                                break;
                            case 13:
                                childIndex = 728;
                                break;
                            case 14:
                                childIndex = 728;
                                break;
                            case 15:
                                childIndex = 728;
                                break;
                            case 16:
                                childIndex = 728;
                                break;
                            case 17:
                                childIndex = 727;
                                break;
                            case 18:
                                childIndex = 727;
                                break;
                            case 19:
                                childIndex = 723;
                                break;
                            case 20:
                                childIndex = 721;
                                break;
                            case 21:
                                childIndex = 719;
                                break;
                            case 22:
                                childIndex = 718;
                                break;
                        }
                        break;
                    // Group 18, header ژ, has five entries in section_ZZ, and every case from 0 to
                    // 4 gives 715, so within this group the tapped entry makes no difference to
                    // childIndex. Position 715 of the reversed ImageData holds the id for a770.
                    case 18:
                        switch (child){
                            case 0:
                                childIndex = 715;
                                break;
                            case 1:
                                childIndex = 715;
                                break;
                            case 2:
                                childIndex = 715;
                                break;
                            case 3:
                                childIndex = 715;
                                break;
                            case 4:
                                childIndex = 715;
                                break;
                        }

                        break;
                    // Group 19, header س, covers the 28 entries of section_S_ with cases 0 to 27,
                    // from 714 to 649. The steps of twelve from 714 to 702 after case 0 and from
                    // 688 to 676 between cases 11 and 12 are the widest, and cases 15 to 18 share
                    // 674. Position 649 of the reversed ImageData holds the id for a836.
                    case 19:
                        switch (child){
                            case 0:
                                // One below group 18's shared value of 715, so the two
                                // neighbouring groups differ by the smallest possible step.
                                childIndex = 714;
                                break;
                            case 1:
                                childIndex = 702;
                                break;
                            case 2:
                                childIndex = 699;
                                break;
                            case 3:
                                childIndex = 697;
                                break;
                            case 4:
                                childIndex = 694;
                                break;
                            case 5:
                                childIndex = 692;
                                break;
                            case 6:
                                childIndex = 691;
                                break;
                            case 7:
                                childIndex = 691;
                                break;
                            case 8:
                                childIndex = 690;
                                break;
                            case 9:
                                childIndex = 689;
                                break;
                            case 10:
                                childIndex = 688;
                                break;
                            case 11:
                                childIndex = 688;
                                break;
                            case 12:
                                childIndex = 676;
                                break;
                            case 13:
                                childIndex = 675;
                                break;
                            case 14:
                                childIndex = 675;
                                break;
                            case 15:
                                childIndex = 674;
                                break;
                            case 16:
                                childIndex = 674;
                                break;
                            case 17:
                                childIndex = 674;
                                break;
                            case 18:
                                childIndex = 674;
                                break;
                            case 19:
                                childIndex = 672;
                                break;
                            case 20:
                                childIndex = 672;
                                break;
                            case 21:
                                childIndex = 670;
                                break;
                            case 22:
                                childIndex = 669;
                                break;
                            case 23:
                                childIndex = 666;
                                break;
                            case 24:
                                childIndex = 664;
                                break;
                            case 25:
                                childIndex = 659;
                                break;
                            case 26:
                                childIndex = 651;
                                break;
                            case 27:
                                childIndex = 649;
                                break;
                        }

                        break;
                    // Group 20, header ش, matches the 27 entries of section_SH with cases 0 to 26,
                    // from 642 to 622, starting seven below group 19's last value. Cases 5 to 9
                    // share 636 and cases 12 to 15 share 632. The whole group spans twenty values,
                    // so many entries differ by one or not at all. Position 622 holds the id for
                    // a863.
                    case 20:
                        switch (child){
                            case 0:
                                childIndex = 642;
                                break;
                            case 1:
                                childIndex = 639;
                                break;
                            case 2:
                                childIndex = 637;
                                break;
                            case 3:
                                childIndex = 637;
                                break;
                            case 4:
                                childIndex = 637;
                                break;
                            case 5:
                                childIndex = 636;
                                break;
                            case 6:
                                childIndex = 636;
                                break;
                            case 7:
                                childIndex = 636;
                                break;
                            case 8:
                                childIndex = 636;
                                break;
                            case 9:
                                childIndex = 636;
                                break;
                            case 10:
                                childIndex = 633;
                                break;
                            case 11:
                                childIndex = 633;
                                break;
                            case 12:
                                childIndex = 632;
                                break;
                            case 13:
                                childIndex = 632;
                                break;
                            case 14:
                                childIndex = 632;
                                break;
                            case 15:
                                childIndex = 632;
                                break;
                            case 16:
                                childIndex = 631;
                                break;
                            case 17:
                                childIndex = 631;
                                break;
                            case 18:
                                childIndex = 630;
                                break;
                            case 19:
                                childIndex = 630;
                                break;
                            case 20:
                                childIndex = 628;
                                break;
                            case 21:
                                childIndex = 627;
                                break;
                            case 22:
                                childIndex = 627;
                                break;
                            case 23:
                                childIndex = 626;
                                break;
                            case 24:
                                childIndex = 625;
                                break;
                            case 25:
                                childIndex = 624;
                                break;
                            case 26:
                                childIndex = 622;
                                break;

                        }

                        break;
                    // Group 21, header ص, matches the 14 entries of section_S_S with cases 0 to
                    // 13, from 618 to 607. Equal pairs sit at cases 4 and 5, 6 and 7, 9 and 10,
                    // and 12 and 13. Position 607 of the reversed ImageData holds the id for a878.
                    case 21:
                        switch (child){
                            case 0:
                                childIndex = 618;
                                break;
                            case 1:
                                childIndex = 616;
                                break;
                            case 2:
                                childIndex = 615;
                                break;
                            case 3:
                                childIndex = 614;
                                break;
                            case 4:
                                childIndex = 612;
                                break;
                            case 5:
                                childIndex = 612;
                                break;
                            case 6:
                                childIndex = 611;
                                break;
                            case 7:
                                childIndex = 611;
                                break;
                            case 8:
                                childIndex = 610;
                                break;
                            case 9:
                                childIndex = 609;
                                break;
                            case 10:
                                childIndex = 609;
                                break;
                            case 11:
                                childIndex = 608;
                                break;
                            case 12:
                                childIndex = 607;
                                break;
                            case 13:
                                childIndex = 607;
                                break;

                        }

                        break;
                    // Group 22, header ض, matches the 13 entries of section_S_S_ with cases 0 to
                    // 12 and uses only four values: 606 for cases 0 to 3, 605 for cases 4 and 5,
                    // 604 for cases 6 to 10 and 603 for cases 11 and 12. Position 603 holds the id
                    // for a882.
                    case 22:
                        switch (child){
                            case 0:
                                childIndex = 606;
                                break;
                            case 1:
                                childIndex = 606;
                                break;
                            case 2:
                                childIndex = 606;
                                break;
                            case 3:
                                childIndex = 606;
                                break;
                            case 4:
                                childIndex = 605;
                                break;
                            case 5:
                                childIndex = 605;
                                break;
                            case 6:
                                childIndex = 604;
                                break;
                            case 7:
                                childIndex = 604;
                                break;
                            case 8:
                                childIndex = 604;
                                break;
                            case 9:
                                childIndex = 604;
                                break;
                            case 10:
                                childIndex = 604;
                                break;
                            case 11:
                                childIndex = 603;
                                break;
                            case 12:
                                childIndex = 603;
                                break;

                        }

                        break;
                    // Group 23, header ط, matches the 15 entries of section_T_ with cases 0 to 14,
                    // from 602 to 592, starting one below group 22's last value. Cases 2 to 4 give
                    // 598 and cases 5 to 8 give 596. Position 592 of the reversed ImageData holds
                    // the id for a893.
                    case 23:
                        switch (child){
                            case 0:
                                childIndex = 602;
                                break;
                            case 1:
                                childIndex = 600;
                                break;
                            case 2:
                                childIndex = 598;
                                break;
                            case 3:
                                childIndex = 598;
                                break;
                            case 4:
                                childIndex = 598;
                                break;
                            case 5:
                                childIndex = 596;
                                break;
                            case 6:
                                childIndex = 596;
                                break;
                            case 7:
                                childIndex = 596;
                                break;
                            case 8:
                                childIndex = 596;
                                break;
                            case 9:
                                childIndex = 595;
                                break;
                            case 10:
                                childIndex = 594;
                                break;
                            case 11:
                                childIndex = 594;
                                break;
                            case 12:
                                childIndex = 593;
                                break;
                            case 13:
                                childIndex = 592;
                                break;
                            case 14:
                                childIndex = 592;
                                break;

                        }

                        break;
                    // Group 24, header ظ, matches the seven entries of section_Z_H with cases 0 to
                    // 6, using only 590, 589 and 588. Position 588 of the reversed ImageData holds
                    // the id looked up for a897.
                    case 24:
                        switch (child){
                            case 0:
                                childIndex = 590;
                                break;
                            case 1:
                                childIndex = 590;
                                break;
                            case 2:
                                childIndex = 589;
                                break;
                            case 3:
                                childIndex = 589;
                                break;
                            case 4:
                                childIndex = 589;
                                break;
                            case 5:
                                childIndex = 588;
                                break;
                            case 6:
                                childIndex = 588;
                                break;

                        }

                        break;
                    // Group 25, header ع, matches the 24 entries of section_E with cases 0 to 23,
                    // from 587 to 567. The only step larger than two is from 574 at case 18 to 571
                    // at case 19, and most neighbouring entries differ by 0 or 1. Position 567 of
                    // the reversed ImageData holds the id for a918.
                    case 25:
                        switch (child){
                            case 0:
                                childIndex = 587;
                                break;
                            case 1:
                                childIndex = 585;
                                break;
                            case 2:
                                childIndex = 584;
                                break;
                            case 3:
                                childIndex = 584;
                                break;
                            case 4:
                                childIndex = 583;
                                break;
                            case 5:
                                childIndex = 583;
                                break;
                            case 6:
                                childIndex = 582;
                                break;
                            case 7:
                                childIndex = 581;
                                break;
                            case 8:
                                childIndex = 579;
                                break;
                            case 9:
                                childIndex = 578;
                                break;
                            case 10:
                                childIndex = 578;
                                break;
                            case 11:
                                childIndex = 577;
                                break;
                            case 12:
                                childIndex = 577;
                                break;
                            case 13:
                                childIndex = 576;
                                break;
                            case 14:
                                childIndex = 576;
                                break;
                            case 15:
                                childIndex = 576;
                                break;
                            case 16:
                                childIndex = 575;
                                break;
                            case 17:
                                childIndex = 574;
                                break;
                            case 18:
                                childIndex = 574;
                                break;
                            case 19:
                                childIndex = 571;
                                break;
                            case 20:
                                childIndex = 569;
                                break;
                            case 21:
                                childIndex = 568;
                                break;
                            case 22:
                                childIndex = 568;
                                break;
                            case 23:
                                childIndex = 567;
                                break;

                        }

                        break;
                    // Group 26, header غ, matches the 22 entries of section_GH with cases 0 to 21,
                    // from 565 to 555. Cases 1 to 4 give 564 and cases 5 to 9 give 563, so nine of
                    // the first ten entries share two values. Position 555 of the reversed
                    // ImageData holds the id for a930.
                    case 26:
                        switch (child){
                            case 0:
                                childIndex = 565;
                                break;
                            case 1:
                                childIndex = 564;
                                break;
                            case 2:
                                childIndex = 564;
                                break;
                            case 3:
                                childIndex = 564;
                                break;
                            case 4:
                                childIndex = 564;
                                break;
                            case 5:
                                childIndex = 563;
                                break;
                            case 6:
                                childIndex = 563;
                                break;
                            case 7:
                                childIndex = 563;
                                break;
                            case 8:
                                childIndex = 563;
                                break;
                            case 9:
                                childIndex = 563;
                                break;
                            case 10:
                                childIndex = 561;
                                break;
                            case 11:
                                childIndex = 561;
                                break;
                            case 12:
                                childIndex = 561;
                                break;
                            case 13:
                                childIndex = 560;
                                break;
                            case 14:
                                childIndex = 560;
                                break;
                            case 15:
                                childIndex = 560;
                                break;
                            case 16:
                                childIndex = 559;
                                break;
                            case 17:
                                childIndex = 559;
                                break;
                            case 18:
                                childIndex = 557;
                                break;
                            case 19:
                                childIndex = 557;
                                break;
                            case 20:
                                childIndex = 556;
                                break;
                            case 21:
                                childIndex = 555;
                                break;

                        }

                        break;
                    // Group 27, header ف, covers the 28 entries of section_F with cases 0 to 27,
                    // from 553 to 534. Cases 3 to 7 share 549, and the drop from 548 at case 9 to
                    // 542 at case 10 is the only step larger than two in this group. Position 534
                    // of the reversed ImageData holds the id for a951.
                    case 27:
                        switch (child){
                            case 0:
                                childIndex = 553;
                                break;
                            case 1:
                                childIndex = 551;
                                break;
                            case 2:
                                childIndex = 550;
                                break;
                            case 3:
                                childIndex = 549;
                                break;
                            case 4:
                                childIndex = 549;
                                break;
                            case 5:
                                childIndex = 549;
                                break;
                            case 6:
                                childIndex = 549;
                                break;
                            case 7:
                                childIndex = 549;
                                break;
                            case 8:
                                childIndex = 548;
                                break;
                            case 9:
                                childIndex = 548;
                                break;
                            case 10:
                                childIndex = 542;
                                break;
                            case 11:
                                childIndex = 542;
                                break;
                            case 12:
                                childIndex = 542;
                                break;
                            case 13:
                                childIndex = 541;
                                break;
                            case 14:
                                childIndex = 541;
                                break;
                            case 15:
                                childIndex = 540;
                                break;
                            case 16:
                                childIndex = 540;
                                break;
                            case 17:
                                childIndex = 539;
                                break;
                            case 18:
                                childIndex = 539;
                                break;
                            case 19:
                                childIndex = 539;
                                break;
                            case 20:
                                childIndex = 538;
                                break;
                            case 21:
                                childIndex = 538;
                                break;
                            case 22:
                                childIndex = 537;
                                break;
                            case 23:
                                childIndex = 536;
                                break;
                            case 24:
                                childIndex = 536;
                                break;
                            case 25:
                                childIndex = 535;
                                break;
                            case 26:
                                childIndex = 534;
                                break;
                            case 27:
                                childIndex = 534;
                                break;

                        }

                        break;
                    // Group 28, header ق, matches the 23 entries of section_Q with cases 0 to 22,
                    // from 531 to 508. Case 1 drops four, to 527, cases 2 to 5 share 525, and the
                    // last two cases both give 508. Position 508 of the reversed ImageData holds
                    // the id for a977.
                    case 28:
                        switch (child){
                            case 0:
                                childIndex = 531;
                                break;
                            case 1:
                                childIndex = 527;
                                break;
                            case 2:
                                childIndex = 525;
                                break;
                            case 3:
                                childIndex = 525;
                                break;
                            case 4:
                                childIndex = 525;
                                break;
                            case 5:
                                childIndex = 525;
                                break;
                            case 6:
                                childIndex = 522;
                                break;
                            case 7:
                                childIndex = 522;
                                break;
                            case 8:
                                childIndex = 519;
                                break;
                            case 9:
                                childIndex = 519;
                                break;
                            case 10:
                                childIndex = 518;
                                break;
                            case 11:
                                childIndex = 517;
                                break;
                            case 12:
                                childIndex = 516;
                                break;
                            case 13:
                                childIndex = 516;
                                break;
                            case 14:
                                childIndex = 515;
                                break;
                            case 15:
                                childIndex = 514;
                                break;
                            case 16:
                                childIndex = 514;
                                break;
                            case 17:
                                childIndex = 514;
                                break;
                            case 18:
                                childIndex = 511;
                                break;
                            case 19:
                                childIndex = 511;
                                break;
                            case 20:
                                childIndex = 510;
                                break;
                            case 21:
                                childIndex = 508;
                                break;
                            case 22:
                                childIndex = 508;
                                break;

                        }

                        break;
                    // Group 29, header ک, covers the 30 entries of section_K with cases 0 to 29,
                    // from 505 down to 406, a span of 99 values and the widest of any group up to
                    // this point. The steps are uneven: repeated values fill cases 10 to 12 and 14
                    // to 16, while a few single steps exceed fifteen. Position 406 of the reversed
                    // ImageData holds the id for a1079.
                    case 29:
                        switch (child){
                            case 0:
                                childIndex = 505;
                                break;
                            case 1:
                                // Seventeen below case 0's 505, the widest step inside group 29.
                                childIndex = 488;
                                break;
                            case 2:
                                childIndex = 487;
                                break;
                            case 3:
                                childIndex = 485;
                                break;
                            case 4:
                                childIndex = 483;
                                break;
                            case 5:
                                childIndex = 480;
                                break;
                            case 6:
                                childIndex = 480;
                                break;
                            case 7:
                                childIndex = 479;
                                break;
                            case 8:
                                childIndex = 475;
                                break;
                            case 9:
                                childIndex = 475;
                                break;
                            case 10:
                                childIndex = 474;
                                break;
                            case 11:
                                childIndex = 474;
                                break;
                            case 12:
                                childIndex = 474;
                                break;
                            case 13:
                                childIndex = 468;
                                break;
                            case 14:
                                childIndex = 466;
                                break;
                            case 15:
                                childIndex = 466;
                                break;
                            case 16:
                                childIndex = 466;
                                break;
                            case 17:
                                childIndex = 460;
                                break;
                            case 18:
                                childIndex = 458;
                                break;
                            case 19:
                                childIndex = 458;
                                break;
                            case 20:
                                childIndex = 456;
                                break;
                            case 21:
                                childIndex = 456;
                                break;
                            case 22:
                                childIndex = 456;
                                break;
                            case 23:
                                childIndex = 448;
                                break;
                            case 24:
                                childIndex = 442;
                                break;
                            case 25:
                                childIndex = 436;
                                break;
                            case 26:
                                childIndex = 426;
                                break;
                            case 27:
                                childIndex = 423;
                                break;
                            case 28:
                                // Sixteen below case 27's 423, second only to the drop after case
                                // 0 in this group.
                                childIndex = 407;
                                break;
                            case 29:
                                childIndex = 406;
                                break;

                        }

                        break;
                    // Group 30, header گ, matches the 24 entries of section_G with cases 0 to 23,
                    // from 398 to 338, starting eight below group 29's last value. The step of
                    // sixteen from 355 at case 21 to 339 at case 22 is the widest. Cases 1 to 3
                    // share 393 and cases 13 to 15 share 375. Position 338 holds the id for a1147.
                    case 30:
                        switch (child){
                            case 0:
                                childIndex = 398;
                                break;
                            case 1:
                                childIndex = 393;
                                break;
                            case 2:
                                childIndex = 393;
                                break;
                            case 3:
                                childIndex = 393;
                                break;
                            case 4:
                                childIndex = 392;
                                break;
                            case 5:
                                childIndex = 391;
                                break;
                            case 6:
                                childIndex = 390;
                                break;
                            case 7:
                                childIndex = 390;
                                break;
                            case 8:
                                childIndex = 388;
                                break;
                            case 9:
                                childIndex = 387;
                                break;
                            case 10:
                                childIndex = 379;
                                break;
                            case 11:
                                childIndex = 377;
                                break;
                            case 12:
                                childIndex = 376;
                                break;
                            case 13:
                                childIndex = 375;
                                break;
                            case 14:
                                childIndex = 375;
                                break;
                            case 15:
                                childIndex = 375;
                                break;
                            case 16:
                                childIndex = 374;
                                break;
                            case 17:
                                childIndex = 369;
                                break;
                            case 18:
                                childIndex = 368;
                                break;
                            case 19:
                                childIndex = 364;
                                break;
                            case 20:
                                childIndex = 356;
                                break;
                            case 21:
                                childIndex = 355;
                                break;
                            case 22:
                                childIndex = 339;
                                break;
                            case 23:
                                childIndex = 338;
                                break;

                        }

                        break;
                    // Group 31, header ل, covers the 31 entries of section_L with cases 0 to 30,
                    // from 335 to 301. Cases 8 to 11 give 322, and the group closes with two
                    // entries on 301. Position 301 of the reversed ImageData holds the id looked
                    // up for a1184.
                    case 31:
                        switch (child){
                            case 0:
                                childIndex = 335;
                                break;
                            case 1:
                                childIndex = 329;
                                break;
                            case 2:
                                childIndex = 327;
                                break;
                            case 3:
                                childIndex = 326;
                                break;
                            case 4:
                                childIndex = 325;
                                break;
                            case 5:
                                childIndex = 324;
                                break;
                            case 6:
                                childIndex = 324;
                                break;
                            case 7:
                                childIndex = 323;
                                break;
                            case 8:
                                childIndex = 322;
                                break;
                            case 9:
                                childIndex = 322;
                                break;
                            case 10:
                                childIndex = 322;
                                break;
                            case 11:
                                childIndex = 322;
                                break;
                            case 12:
                                childIndex = 321;
                                break;
                            case 13:
                                childIndex = 321;
                                break;
                            case 14:
                                childIndex = 319;
                                break;
                            case 15:
                                childIndex = 319;
                                break;
                            case 16:
                                childIndex = 319;
                                break;
                            case 17:
                                childIndex = 318;
                                break;
                            case 18:
                                childIndex = 318;
                                break;
                            case 19:
                                childIndex = 317;
                                break;
                            case 20:
                                childIndex = 317;
                                break;
                            case 21:
                                childIndex = 316;
                                break;
                            case 22:
                                childIndex = 316;
                                break;
                            case 23:
                                childIndex = 314;
                                break;
                            case 24:
                                childIndex = 312;
                                break;
                            case 25:
                                childIndex = 311;
                                break;
                            case 26:
                                childIndex = 310;
                                break;
                            case 27:
                                childIndex = 308;
                                break;
                            case 28:
                                childIndex = 303;
                                break;
                            case 29:
                                childIndex = 301;
                                break;
                            case 30:
                                childIndex = 301;
                                break;

                        }

                        break;
                    // Group 32, header م, shares the largest size, 36 entries, with group 33;
                    // section_M's entries are matched by cases 0 to 35. It spans 296 down to 149,
                    // the widest range of any group in the table. Its steps are often large, such
                    // as 296 to 282 after case 0, and two pairs repeat a value (cases 2 and 3, and
                    // cases 34 and 35). Position 149 holds the id for a1336.
                    case 32:
                        switch (child){
                            case 0:
                                childIndex = 296;
                                break;
                            case 1:
                                childIndex = 282;
                                break;
                            case 2:
                                childIndex = 280;
                                break;
                            case 3:
                                childIndex = 280;
                                break;
                            case 4:
                                childIndex = 274;
                                break;
                            case 5:
                                childIndex = 271;
                                break;
                            case 6:
                                childIndex = 270;
                                break;
                            case 7:
                                childIndex = 266;
                                break;
                            case 8:
                                childIndex = 265;
                                break;
                            case 9:
                                childIndex = 259;
                                break;
                            case 10:
                                childIndex = 256;
                                break;
                            case 11:
                                childIndex = 252;
                                break;
                            case 12:
                                childIndex = 252;
                                break;
                            case 13:
                                childIndex = 251;
                                break;
                            case 14:
                                childIndex = 238;
                                break;
                            case 15:
                                childIndex = 238;
                                break;
                            case 16:
                                childIndex = 234;
                                break;
                            case 17:
                                childIndex = 234;
                                break;
                            case 18:
                                childIndex = 225;
                                break;
                            case 19:
                                childIndex = 221;
                                break;
                            case 20:
                                childIndex = 218;
                                break;
                            case 21:
                                childIndex = 217;
                                break;
                            case 22:
                                childIndex = 215;
                                break;
                            case 23:
                                childIndex = 214;
                                break;
                            case 24:
                                childIndex = 208;
                                break;
                            case 25:
                                childIndex = 206;
                                break;
                            case 26:
                                childIndex = 203;
                                break;
                            case 27:
                                childIndex = 198;
                                break;
                            case 28:
                                childIndex = 195;
                                break;
                            case 29:
                                childIndex = 194;
                                break;
                            case 30:
                                childIndex = 189;
                                break;
                            case 31:
                                childIndex = 187;
                                break;
                            case 32:
                                // Twenty-one below case 31's 187, the largest step inside group
                                // 32.
                                childIndex = 166;
                                break;
                            case 33:
                                childIndex = 154;
                                break;
                            case 34:
                                childIndex = 149;
                                break;
                            case 35:
                                childIndex = 149;
                                break;

                        }

                        break;
                    // Group 33, header ن, also has 36 entries, those of section_N, matched by
                    // cases 0 to 35, from 139 to 83. Case 1 drops fourteen, to 125. After that,
                    // values fall by 0 to 3 until the step of six from 93 to 87 near the end.
                    // Position 83 of the reversed ImageData holds the id for a1402.
                    case 33:
                        switch (child){
                            case 0:
                                childIndex = 139;
                                break;
                            case 1:
                                childIndex = 125;
                                break;
                            case 2:
                                childIndex = 124;
                                break;
                            case 3:
                                childIndex = 123;
                                break;
                            case 4:
                                childIndex = 123;
                                break;
                            case 5:
                                childIndex = 122;
                                break;
                            case 6:
                                childIndex = 122;
                                break;
                            case 7:
                                childIndex = 122;
                                break;
                            case 8:
                                childIndex = 121;
                                break;
                            case 9:
                                childIndex = 121;
                                break;
                            case 10:
                                childIndex = 120;
                                break;
                            case 11:
                                childIndex = 119;
                                break;
                            case 12:
                                childIndex = 119;
                                break;
                            case 13:
                                childIndex = 119;
                                break;
                            case 14:
                                childIndex = 117;
                                break;
                            case 15:
                                childIndex = 117;
                                break;
                            case 16:
                                childIndex = 116;
                                break;
                            case 17:
                                childIndex = 116;
                                break;
                            case 18:
                                childIndex = 115;
                                break;
                            case 19:
                                childIndex = 113;
                                break;
                            case 20:
                                childIndex = 112;
                                break;
                            case 21:
                                childIndex = 111;
                                break;
                            case 22:
                                childIndex = 111;
                                break;
                            case 23:
                                childIndex = 108;
                                break;
                            case 24:
                                childIndex = 107;
                                break;
                            case 25:
                                childIndex = 107;
                                break;
                            case 26:
                                childIndex = 105;
                                break;
                            case 27:
                                childIndex = 102;
                                break;
                            case 28:
                                childIndex = 99;
                                break;
                            case 29:
                                childIndex = 97;
                                break;
                            case 30:
                                childIndex = 97;
                                break;
                            case 31:
                                childIndex = 94;
                                break;
                            case 32:
                                childIndex = 93;
                                break;
                            case 33:
                                childIndex = 87;
                                break;
                            case 34:
                                childIndex = 84;
                                break;
                            case 35:
                                childIndex = 83;
                                break;

                        }

                        break;
                    // Group 34, header و, matches the 29 entries of section_W with cases 0 to 28,
                    // from 75 to 57. After the drop of six from 75 to 69, cases 1 to 4 share 69.
                    // From there each entry falls by at most two, many of them in runs of three
                    // equal values. Position 57 of the reversed ImageData holds the id for a1428.
                    case 34:
                        switch (child){
                            case 0:
                                childIndex = 75;
                                break;
                            case 1:
                                childIndex = 69;
                                break;
                            case 2:
                                childIndex = 69;
                                break;
                            case 3:
                                childIndex = 69;
                                break;
                            case 4:
                                childIndex = 69;
                                break;
                            case 5:
                                childIndex = 68;
                                break;
                            case 6:
                                childIndex = 68;
                                break;
                            case 7:
                                childIndex = 68;
                                break;
                            case 8:
                                childIndex = 67;
                                break;
                            case 9:
                                childIndex = 67;
                                break;
                            case 10:
                                childIndex = 67;
                                break;
                            case 11:
                                childIndex = 65;
                                break;
                            case 12:
                                childIndex = 65;
                                break;
                            case 13:
                                childIndex = 64;
                                break;
                            case 14:
                                childIndex = 64;
                                break;
                            case 15:
                                childIndex = 64;
                                break;
                            case 16:
                                childIndex = 63;
                                break;
                            case 17:
                                childIndex = 63;
                                break;
                            case 18:
                                childIndex = 63;
                                break;
                            case 19:
                                childIndex = 62;
                                break;
                            case 20:
                                childIndex = 62;
                                break;
                            case 21:
                                childIndex = 62;
                                break;
                            case 22:
                                childIndex = 60;
                                break;
                            case 23:
                                childIndex = 59;
                                break;
                            case 24:
                                childIndex = 59;
                                break;
                            case 25:
                                childIndex = 59;
                                break;
                            case 26:
                                childIndex = 58;
                                break;
                            case 27:
                                childIndex = 58;
                                break;
                            case 28:
                                childIndex = 57;
                                break;

                        }
                        break;
                    // Group 35, header ہ, matches the 25 entries of section_H_ with cases 0 to 24,
                    // from 55 to 15. A drop of twelve follows case 0, and the last cases widen
                    // again, from 28 to 24 to 21 to 15. The next case in the outer switch is 37,
                    // so group 36's single entry keeps its raw position. Position 15 holds the id
                    // for a1470.
                    case 35:
                        switch (child){
                            case 0:
                                childIndex = 55;
                                break;
                            case 1:
                                childIndex = 43;
                                break;
                            case 2:
                                childIndex = 43;
                                break;
                            case 3:
                                childIndex = 43;
                                break;
                            case 4:
                                childIndex = 41;
                                break;
                            case 5:
                                childIndex = 40;
                                break;
                            case 6:
                                childIndex = 40;
                                break;
                            case 7:
                                childIndex = 40;
                                break;
                            case 8:
                                childIndex = 39;
                                break;
                            case 9:
                                childIndex = 39;
                                break;
                            case 10:
                                childIndex = 39;
                                break;
                            case 11:
                                childIndex = 35;
                                break;
                            case 12:
                                childIndex = 34;
                                break;
                            case 13:
                                childIndex = 33;
                                break;
                            case 14:
                                childIndex = 33;
                                break;
                            case 15:
                                childIndex = 32;
                                break;
                            case 16:
                                childIndex = 32;
                                break;
                            case 17:
                                childIndex = 32;
                                break;
                            case 18:
                                childIndex = 31;
                                break;
                            case 19:
                                childIndex = 31;
                                break;
                            case 20:
                                childIndex = 30;
                                break;
                            case 21:
                                childIndex = 28;
                                break;
                            case 22:
                                childIndex = 24;
                                break;
                            case 23:
                                childIndex = 21;
                                break;
                            case 24:
                                // The last value in group 35, six below case 23's 21 and four
                                // above group 37's first value of 11.
                                childIndex = 15;
                                break;
                        }

                        break;
                    // Group 37, header ی, matches the 24 entries of section_Y with cases 0 to 23
                    // and holds the smallest values, 11 down to 2. Cases 1 to 7 all give 8 and
                    // cases 8 to 15 all give 7, so fifteen of the 24 entries share two numbers.
                    // Group 38 follows with no case, like groups 16 and 36.
                    case 37:
                        switch (child){
                            case 0:
                                childIndex = 11;
                                break;
                            case 1:
                                childIndex = 8;
                                break;
                            case 2:
                                childIndex = 8;
                                break;
                            case 3:
                                childIndex = 8;
                                break;
                            case 4:
                                childIndex = 8;
                                break;
                            case 5:
                                childIndex = 8;
                                break;
                            case 6:
                                childIndex = 8;
                                break;
                            case 7:
                                childIndex = 8;
                                break;
                            case 8:
                                childIndex = 7;
                                break;
                            case 9:
                                childIndex = 7;
                                break;
                            case 10:
                                childIndex = 7;
                                break;
                            case 11:
                                childIndex = 7;
                                break;
                            case 12:
                                childIndex = 7;
                                break;
                            case 13:
                                childIndex = 7;
                                break;
                            case 14:
                                childIndex = 7;
                                break;
                            case 15:
                                childIndex = 7;
                                break;
                            case 16:
                                childIndex = 6;
                                break;
                            case 17:
                                childIndex = 5;
                                break;
                            case 18:
                                childIndex = 5;
                                break;
                            case 19:
                                childIndex = 4;
                                break;
                            case 20:
                                childIndex = 4;
                                break;
                            case 21:
                                childIndex = 4;
                                break;
                            case 22:
                                childIndex = 3;
                                break;
                            case 23:
                                childIndex = 2;
                                // The smallest value in the table. Position 2 of the reversed
                                // ImageData holds the id looked up for a1483.
                                break;
                        }

                        break;
                }
                // Replaces whatever is in contentPanel with a FullImageFragment, created only
                // after parentIndex and childIndex hold this click's values. Adding the transaction
                // to the back stack makes Back return to this list, and that return calls
                // onCreateView again.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.contentPanel, new FullImageFragment())
                        .addToBackStack("")
                        .commit();
                // Returning true tells the list view that this listener handled the tap, so no
                // default child-click handling follows.
                return true;
            }
        });
        // Handed back with the adapter and all four listeners attached, so taps work as soon as
        // the fragment manager shows the view.
        return view;
    }

    /**
     * Builds the data the adapter displays in two steps: first the 39 header titles, then one list
     * of entry titles per header, each put into listDataChild under the header at the same
     * position. Each entry list's length must match the number of cases for its group in the tap
     * handler's switch. The lists here and the switch agree, for example 31 entries for group 1
     * against cases 0 to 30. Every call assigns new collections in place of the earlier ones.
     */
    private void prepareListData() {
        // New collections on every call, so a second call replaces the earlier data instead of
        // adding a second copy of each header.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Position 0, whose entries come from section_starting, which is why the tap handler's
        // group 0 holds the four values for that list.
        listDataHeader.add("ابتداء");
        listDataHeader.add("آ");
        listDataHeader.add("ا");
        // The trailing number comments give each header's position in this list, which is also its
        // group position in the tap handler's switch and in the puts at the end of this method.
        listDataHeader.add("ب");// 3
        listDataHeader.add("پ"); // 4
        listDataHeader.add("ت"); // 5
        listDataHeader.add("ٹ"); // 6
        listDataHeader.add("ث"); // 7
        listDataHeader.add("ج"); // 8
        listDataHeader.add("چ");// 9
        listDataHeader.add("ح");// 10
        listDataHeader.add("خ");// 11
        listDataHeader.add("د");// 12
        listDataHeader.add("ڈ"); // 13
        listDataHeader.add("ذ"); // 14
        listDataHeader.add("ر"); // 15
        listDataHeader.add("ڑ");// 16
        listDataHeader.add("ز"); // 17
        // Position 18 takes section_ZZ, five entries that all map to one value in the switch.
        listDataHeader.add("ژ"); // 18
        listDataHeader.add("س");// 19
        listDataHeader.add("ش");// 20
        listDataHeader.add("ص");// 21
        listDataHeader.add("ض"); // 22
        listDataHeader.add("ط"); // 23
        listDataHeader.add("ظ"); // 24
        listDataHeader.add("ع"); // 25
        listDataHeader.add("غ"); // 26
        listDataHeader.add("ف"); // 27
        listDataHeader.add("ق");// 28
        listDataHeader.add("ک"); // 29
        listDataHeader.add("گ");// 30
        listDataHeader.add("ل"); // 31
        listDataHeader.add("م");// 32
        listDataHeader.add("ن"); // 33
        listDataHeader.add("و");// 34
        listDataHeader.add("ہ"); // 35
        // Position 36 takes section_Hamza, a one-entry list that the switch has no case for.
        listDataHeader.add("ء"); // 36
        listDataHeader.add("ی"); // 37
        // Position 38 is the last header, so listDataHeader ends with size 39 and the expand loop
        // visits positions 0 to 38.
        listDataHeader.add("ے"); // 38

        // Adding child data
        List<String> section_starting = new ArrayList<String>();
        // The four entries of section_starting line up with cases 0 to 3 of group 0 in the tap
        // handler, in the order added here.
        section_starting.add("سرورق");
        section_starting.add("پیش لفظ");
        section_starting.add("صحت نامہ");
        section_starting.add("علامات و اشارات");

        // section_A goes under header position 1, آ, and its 31 entries match cases 0 to 30 of
        // group 1. The first entry is a single letter and the rest are letter pairs written with a
        // hyphen between the two letters.
        List<String> section_A = new ArrayList<String>();
        section_A.add("ا");
        section_A.add("آ-ب");
        section_A.add("آ-پ");
        section_A.add("آ-ت");
        section_A.add("آ-ٹ");
        section_A.add("آ-ث");
        section_A.add("آ-ج");
        section_A.add("آ-چ");
        section_A.add("آ-ح");
        section_A.add("آ-خ");
        section_A.add("آ-د");
        section_A.add("آ-ڈ");
        section_A.add("آ-ذ");
        section_A.add("آ-ر");
        section_A.add("آ-ڑ");
        section_A.add("آ-ز");
        section_A.add("آ-س");
        section_A.add("آ-ش");
        section_A.add("آ-ص");
        section_A.add("آ-غ");
        section_A.add("آ-ف");
        section_A.add("آ-ق");
        section_A.add("آ-ک");
        section_A.add("آ-گ");
        section_A.add("آ-ل");
        section_A.add("آ-م");
        section_A.add("آ-ن");
        section_A.add("آ-و");
        section_A.add("آ-ہ");
        section_A.add("آ-ء");
        section_A.add("آ-ی");

        // section_AA goes under header position 2, ا, and its 35 entries match cases 0 to 34 of
        // group 2. Unlike section_A and section_B, it has no single-letter first entry and starts
        // directly with a pair.
        List<String> section_AA = new ArrayList<String>();
        section_AA.add("ا-ب");
        section_AA.add("ا-پ");
        section_AA.add("ا-ت");
        section_AA.add("ا-ٹ");
        section_AA.add("ا-ث");
        section_AA.add("ا-ج");
        section_AA.add("ا-چ");
        section_AA.add("ا-ح");
        section_AA.add("ا-خ");
        section_AA.add("ا-د");
        section_AA.add("ا-ڈ");
        section_AA.add("ا-ذ");
        section_AA.add("ا-ر");
        section_AA.add("ا-ڑ");
        section_AA.add("ا-ز");
        section_AA.add("ا-ژ");
        section_AA.add("ا-س");
        section_AA.add("ا-ش");
        section_AA.add("ا-ص");
        section_AA.add("ا-ض");
        section_AA.add("ا-ط");
        section_AA.add("ا-ظ");
        section_AA.add("ا-ع");
        section_AA.add("ا-غ");
        section_AA.add("ا-ف");
        section_AA.add("ا-ق");
        section_AA.add("ا-ک");
        section_AA.add("ا-گ");
        section_AA.add("ا-ل");
        section_AA.add("ا-م");
        section_AA.add("ا-ن");
        section_AA.add("ا-و");
        section_AA.add("ا-ہ");
        section_AA.add("ا-ء");
        section_AA.add("ا-\u06d2");

        // section_B, header position 3, has 34 entries for cases 0 to 33. Besides the hyphen pairs
        // it holds بھ, a two-letter form written without a hyphen, and a final entry ب-ی/ے that
        // puts two endings in one title.
        List<String> section_B = new ArrayList<String>();
        section_B.add("ب");
        section_B.add("ب-ا");
        section_B.add("ب-ب");
        section_B.add("ب-پ");
        section_B.add("ب-ت");
        section_B.add("ب-ٹ");
        section_B.add("ب-ج");
        section_B.add("ب-چ");
        section_B.add("ب-ح");
        section_B.add("ب-خ");
        section_B.add("ب-د");
        section_B.add("ب-ڈ");
        section_B.add("ب-ذ");
        section_B.add("ب-ر");
        section_B.add("ب-ڑ");
        section_B.add("ب-ز");
        section_B.add("ب-س");
        section_B.add("ب-ش");
        section_B.add("ب-ص");
        section_B.add("ب-ض");
        section_B.add("ب-ط");
        section_B.add("ب-ع");
        section_B.add("ب-غ");
        section_B.add("ب-ف");
        section_B.add("ب-ق");
        section_B.add("ب-ک");
        section_B.add("ب-گ");
        section_B.add("ب-ل");
        section_B.add("ب-م");
        section_B.add("ب-ن");
        section_B.add("ب-و");
        section_B.add("ب-ہ");
        section_B.add("بھ");
        section_B.add("ب-ی/ے");

        // section_P, header position 4, has 27 entries for cases 0 to 26, with the unhyphenated
        // form پھ as its second-to-last entry.
        List<String> section_P = new ArrayList<String>();
        section_P.add("پ-ا");
        section_P.add("پ-ب");
        section_P.add("پ-پ");
        section_P.add("پ-ت");
        section_P.add("پ-ٹ");
        section_P.add("پ-ج");
        section_P.add("پ-چ");
        section_P.add("پ-خ");
        section_P.add("پ-د");
        section_P.add("پ-ڈ");
        section_P.add("پ-ذ");
        section_P.add("پ-ر");
        section_P.add("پ-ڑ");
        section_P.add("پ-ز");
        section_P.add("پ-ژ");
        section_P.add("پ-س");
        section_P.add("پ-ش");
        section_P.add("پ-ف");
        section_P.add("پ-ک");
        section_P.add("پ-گ");
        section_P.add("پ-ل");
        section_P.add("پ-م");
        section_P.add("پ-ن");
        section_P.add("پ-و");
        section_P.add("پ-ہ");
        section_P.add("پھ");
        section_P.add("پ-ی");

        // section_T, header position 5, has 35 entries, the same count as section_AA, matching
        // cases 0 to 34 of group 5. The unhyphenated تھ sits between ت-ہ and ت-ء.
        List<String> section_T = new ArrayList<String>();
        section_T.add("ت-ا");
        section_T.add("ت-ب");
        section_T.add("ت-پ");
        section_T.add("ت-ت");
        section_T.add("ت-ٹ");
        section_T.add("ت-ث");
        section_T.add("ت-ج");
        section_T.add("ت-چ");
        section_T.add("ت-ح");
        section_T.add("ت-خ");
        section_T.add("ت-د");
        section_T.add("ت-ذ");
        section_T.add("ت-ر");
        section_T.add("ت-ڑ");
        section_T.add("ت-ز");
        section_T.add("ت-س");
        section_T.add("ت-ش");
        section_T.add("ت-ص");
        section_T.add("ت-ض");
        section_T.add("ت-ط");
        section_T.add("ت-ظ");
        section_T.add("ت-ع");
        section_T.add("ت-غ");
        section_T.add("ت-ف");
        section_T.add("ت-ق");
        section_T.add("ت-ک");
        section_T.add("ت-گ");
        section_T.add("ت-ل");
        section_T.add("ت-م");
        section_T.add("ت-ن");
        section_T.add("ت-و");
        section_T.add("ت-ہ");
        section_T.add("تھ");
        section_T.add("ت-ء");
        section_T.add("ت-ی");

        // section_TT, header position 6, has 22 entries for cases 0 to 21, with ٹھ between ٹ-ہ and
        // ٹ-ء.
        List<String> section_TT = new ArrayList<String>();
        section_TT.add("ٹ-ا");
        section_TT.add("ٹ-ب");
        section_TT.add("ٹ-پ");
        section_TT.add("ٹ-ٹ");
        section_TT.add("ٹ-چ");
        section_TT.add("ٹ-خ");
        section_TT.add("ٹ-ڈ");
        section_TT.add("ٹ-ر");
        section_TT.add("ٹ-ڑ");
        section_TT.add("ٹ-س");
        section_TT.add("ٹ-ش");
        section_TT.add("ٹ-ف");
        section_TT.add("ٹ-ک");
        section_TT.add("ٹ-گ");
        section_TT.add("ٹ-ل");
        section_TT.add("ٹ-م");
        section_TT.add("ٹ-ن");
        section_TT.add("ٹ-و");
        section_TT.add("ٹ-ہ");
        section_TT.add("ٹھ");
        section_TT.add("ٹ-ء");
        section_TT.add("ٹ-ی");

        // section_S, header position 7, is one of the shorter lists: ten entries for cases 0 to 9,
        // all of which map to 1037 or 1036.
        List<String> section_S = new ArrayList<String>();
        section_S.add("ث-ا");
        section_S.add("ث-ب");
        section_S.add("ث-ر");
        section_S.add("ث-ع");
        section_S.add("ث-ق");
        section_S.add("ث-ل");
        section_S.add("ث-م");
        section_S.add("ث-ن");
        section_S.add("ث-و");
        section_S.add("ث-ی");

        // section_J, header position 8, has 29 entries for cases 0 to 28, with جھ right after ج-ہ.
        List<String> section_J = new ArrayList<String>();
        section_J.add("ج-ا");
        section_J.add("ج-ب");
        section_J.add("ج-پ");
        section_J.add("ج-ت");
        section_J.add("ج-ٹ");
        section_J.add("ج-ث");
        section_J.add("ج-ج");
        section_J.add("ج-چ");
        section_J.add("ج-ح");
        section_J.add("ج-د");
        section_J.add("ج-ذ");
        section_J.add("ج-ر");
        section_J.add("ج-ڑ");
        section_J.add("ج-ز");
        section_J.add("ج-س");
        section_J.add("ج-ش");
        section_J.add("ج-ع");
        section_J.add("ج-غ");
        section_J.add("ج-ف");
        section_J.add("ج-ک");
        section_J.add("ج-گ");
        section_J.add("ج-ل");
        section_J.add("ج-م");
        section_J.add("ج-ن");
        section_J.add("ج-و");
        section_J.add("ج-ہ");
        section_J.add("جھ");
        section_J.add("ج-ء");
        section_J.add("ج-ی");

        // section_Ch, header position 9, has 26 entries matching cases 0 to 25 of group 9, with چھ
        // second to last.
        List<String> section_Ch = new ArrayList<String>();
        section_Ch.add("چ-ا");
        section_Ch.add("چ-ب");
        section_Ch.add("چ-پ");
        section_Ch.add("چ-ت");
        section_Ch.add("چ-ٹ");
        section_Ch.add("چ-ج");
        section_Ch.add("چ-چ");
        section_Ch.add("چ-خ");
        section_Ch.add("چ-د");
        section_Ch.add("چ-ڈ");
        section_Ch.add("چ-ر");
        section_Ch.add("چ-ڑ");
        section_Ch.add("چ-س");
        section_Ch.add("چ-ش");
        section_Ch.add("چ-غ");
        section_Ch.add("چ-ف");
        section_Ch.add("چ-ق");
        section_Ch.add("چ-ک");
        section_Ch.add("چ-گ");
        section_Ch.add("چ-ل");
        section_Ch.add("چ-م");
        section_Ch.add("چ-ن");
        section_Ch.add("چ-و");
        section_Ch.add("چ-ہ");
        section_Ch.add("چھ");
        section_Ch.add("چ-ی");

        // section_H, header position 10, has 22 entries for cases 0 to 21, all of them hyphen
        // pairs.
        List<String> section_H = new ArrayList<String>();
        section_H.add("ح-ا");
        section_H.add("ح-ب");
        section_H.add("ح-ت");
        section_H.add("ح-ج");
        section_H.add("ح-د");
        section_H.add("ح-ذ");
        section_H.add("ح-ر");
        section_H.add("ح-ز");
        section_H.add("ح-س");
        section_H.add("ح-ش");
        section_H.add("ح-ص");
        section_H.add("ح-ض");
        section_H.add("ح-ط");
        section_H.add("ح-ظ");
        section_H.add("ح-ف");
        section_H.add("ح-ق");
        section_H.add("ح-ک");
        section_H.add("ح-ل");
        section_H.add("ح-م");
        section_H.add("ح-ن");
        section_H.add("ح-و");
        section_H.add("ح-ی");

        // section_KH, header position 11, also has 22 entries, matching cases 0 to 21 of group 11.
        List<String> section_KH = new ArrayList<String>();
        section_KH.add("خ-ا");
        section_KH.add("خ-ب");
        section_KH.add("خ-ت");
        section_KH.add("خ-ٹ");
        section_KH.add("خ-ج");
        section_KH.add("خ-چ");
        section_KH.add("خ-د");
        section_KH.add("خ-ذ");
        section_KH.add("خ-ر");
        section_KH.add("خ-ز");
        section_KH.add("خ-س");
        section_KH.add("خ-ش");
        section_KH.add("خ-ص");
        section_KH.add("خ-ض");
        section_KH.add("خ-ط");
        section_KH.add("خ-ف");
        section_KH.add("خ-ل");
        section_KH.add("خ-م");
        section_KH.add("خ-ن");
        section_KH.add("خ-و");
        section_KH.add("خ-ہ");
        section_KH.add("خ-ی");

        // section_D, header position 12, has 29 entries for cases 0 to 28, with دھ between د-ہ and
        // د-ء.
        List<String> section_D = new ArrayList<String>();
        section_D.add("د-ا");
        section_D.add("د-ب");
        section_D.add("د-پ");
        section_D.add("د-ت");
        section_D.add("د-ث");
        section_D.add("د-ج");
        section_D.add("د-چ");
        section_D.add("د-خ");
        section_D.add("د-د");
        section_D.add("د-ڈ");
        section_D.add("د-ر");
        section_D.add("د-ڑ");
        section_D.add("د-ز");
        section_D.add("د-س");
        section_D.add("د-ش");
        section_D.add("د-ع");
        section_D.add("د-غ");
        section_D.add("د-ف");
        section_D.add("د-ق");
        section_D.add("د-ک");
        section_D.add("د-گ");
        section_D.add("د-ل");
        section_D.add("د-م");
        section_D.add("د-ن");
        section_D.add("د-و");
        section_D.add("د-ہ");
        section_D.add("دھ");
        section_D.add("د-ء");
        section_D.add("د-ی");

        // section_DD, header position 13, has 19 entries for cases 0 to 18, with ڈھ second to
        // last.
        List<String> section_DD = new ArrayList<String>();
        section_DD.add("ڈ-ا");
        section_DD.add("ڈ-ب");
        section_DD.add("ڈ-پ");
        section_DD.add("ڈ-ٹ");
        section_DD.add("ڈ-ر");
        section_DD.add("ڈ-ڑ");
        section_DD.add("ڈ-ز");
        section_DD.add("ڈ-س");
        section_DD.add("ڈ-ش");
        section_DD.add("ڈ-ف");
        section_DD.add("ڈ-ک");
        section_DD.add("ڈ-گ");
        section_DD.add("ڈ-ل");
        section_DD.add("ڈ-م");
        section_DD.add("ڈ-ن");
        section_DD.add("ڈ-و");
        section_DD.add("ڈ-ہ");
        section_DD.add("ڈھ");
        section_DD.add("ڈ-ی");

        // section_Z, header position 14, has twelve entries for cases 0 to 11.
        List<String> section_Z = new ArrayList<String>();
        section_Z.add("ذ-ا");
        section_Z.add("ذ-ب");
        section_Z.add("ذ-خ");
        section_Z.add("ذ-ر");
        section_Z.add("ذ-ق");
        section_Z.add("ذ-ک");
        section_Z.add("ذ-ل");
        section_Z.add("ذ-م");
        section_Z.add("ذ-ن");
        section_Z.add("ذ-و");
        section_Z.add("ذ-ہ");
        section_Z.add("ذ-ی");

        // section_R, header position 15, has 32 entries for cases 0 to 31 of group 15.
        List<String> section_R = new ArrayList<String>();
        section_R.add("ر-ا");
        section_R.add("ر-ب");
        section_R.add("ر-پ");
        section_R.add("ر-ت");
        section_R.add("ر-ٹ");
        section_R.add("ر-ج");
        section_R.add("ر-چ");
        section_R.add("ر-ح");
        section_R.add("ر-خ");
        section_R.add("ر-د");
        section_R.add("ر-ذ");
        section_R.add("ر-ر");
        section_R.add("ر-ڑ");
        section_R.add("ر-ز");
        section_R.add("ر-س");
        section_R.add("ر-ش");
        section_R.add("ر-ص");
        section_R.add("ر-ض");
        section_R.add("ر-ط");
        section_R.add("ر-ع");
        section_R.add("ر-غ");
        section_R.add("ر-ف");
        section_R.add("ر-ق");
        section_R.add("ر-ک");
        section_R.add("ر-گ");
        section_R.add("ر-ل");
        section_R.add("ر-م");
        section_R.add("ر-ن");
        section_R.add("ر-و");
        section_R.add("ر-ہ");
        section_R.add("ر-ء");
        section_R.add("ر-ی");

        // section_RR, header position 16, holds one sentence instead of letter pairs, and the
        // switch has no case 16. A tap on that sentence therefore sends parentIndex 16 with
        // childIndex 0, the raw entry position. The same sentence is used for section_Hamza and
        // section_YY.
        List<String> section_RR = new ArrayList<String>();
        section_RR.add("اس حرف سے الفاظ شروع نہیں ہوتے۔");

        // section_Z_, header position 17, has 23 entries for cases 0 to 22 of group 17.
        List<String> section_Z_ = new ArrayList<String>();
        section_Z_.add("ز-ا");
        section_Z_.add("ز-ب");
        section_Z_.add("ز-پ");
        section_Z_.add("ز-ٹ");
        section_Z_.add("ز-ج");
        section_Z_.add("ز-چ");
        section_Z_.add("ز-ح");
        section_Z_.add("ز-خ");
        section_Z_.add("ز-د");
        section_Z_.add("ز-ر");
        section_Z_.add("ز-ڑ");
        section_Z_.add("ز-ش");
        section_Z_.add("ز-ع");
        section_Z_.add("ز-غ");
        section_Z_.add("ز-ف");
        section_Z_.add("ز-ق");
        section_Z_.add("ز-ک");
        section_Z_.add("ز-ل");
        section_Z_.add("ز-م");
        section_Z_.add("ز-ن");
        section_Z_.add("ز-و");
        section_Z_.add("ز-ہ");
        section_Z_.add("ز-ی");

        // section_ZZ, header position 18, has five entries, all mapped to 715.
        List<String> section_ZZ = new ArrayList<String>();
        section_ZZ.add("ژ-ا");
        section_ZZ.add("ژ-ر");
        section_ZZ.add("ژ-ن");
        section_ZZ.add("ژ-و");
        section_ZZ.add("ژ-ی");

        // section_S_, header position 19, has 28 entries for cases 0 to 27.
        List<String> section_S_ = new ArrayList<String>();
        section_S_.add("س-ا");
        section_S_.add("س-ب");
        section_S_.add("س-پ");
        section_S_.add("س-ت");
        section_S_.add("س-ٹ");
        section_S_.add("س-ج");
        section_S_.add("س-چ");
        section_S_.add("س-ح");
        section_S_.add("س-خ");
        section_S_.add("س-د");
        section_S_.add("س-ڈ");
        section_S_.add("س-ر");
        section_S_.add("س-ڑ");
        section_S_.add("س-ز");
        section_S_.add("س-س");
        section_S_.add("س-ش");
        section_S_.add("س-ط");
        section_S_.add("س-ع");
        section_S_.add("س-ف");
        section_S_.add("س-ق");
        section_S_.add("س-ک");
        section_S_.add("س-گ");
        section_S_.add("س-ل");
        section_S_.add("س-م");
        section_S_.add("س-ن");
        section_S_.add("س-و");
        section_S_.add("س-ہ");
        section_S_.add("س-ی");

        // section_SH, header position 20, has 27 entries for cases 0 to 26.
        List<String> section_SH = new ArrayList<String>();
        section_SH.add("ش-ا");
        section_SH.add("ش-ب");
        section_SH.add("ش-پ");
        section_SH.add("ش-ت");
        section_SH.add("ش-ج");
        section_SH.add("ش-ح");
        section_SH.add("ش-خ");
        section_SH.add("ش-د");
        section_SH.add("ش-ذ");
        section_SH.add("ش-ر");
        section_SH.add("ش-ڑ");
        section_SH.add("ش-س");
        section_SH.add("ش-ش");
        section_SH.add("ش-ص");
        section_SH.add("ش-ط");
        section_SH.add("ش-ع");
        section_SH.add("ش-غ");
        section_SH.add("ش-ف");
        section_SH.add("ش-ق");
        section_SH.add("ش-ک");
        section_SH.add("ش-گ");
        section_SH.add("ش-ل");
        section_SH.add("ش-م");
        section_SH.add("ش-ن");
        section_SH.add("ش-و");
        section_SH.add("ش-ہ");
        section_SH.add("ش-ی");

        // section_S_S, header position 21, has 14 entries for cases 0 to 13.
        List<String> section_S_S = new ArrayList<String>();
        section_S_S.add("ص-ا");
        section_S_S.add("ص-ب");
        section_S_S.add("ص-ح");
        section_S_S.add("ص-د");
        section_S_S.add("ص-ر");
        section_S_S.add("ص-ع");
        section_S_S.add("ص-غ");
        section_S_S.add("ص-ف");
        section_S_S.add("ص-ل");
        section_S_S.add("ص-م");
        section_S_S.add("ص-ن");
        section_S_S.add("ص-و");
        section_S_S.add("ص-ہ");
        section_S_S.add("ص-ی");

        // section_S_S_, header position 22, has 13 entries for cases 0 to 12.
        List<String> section_S_S_ = new ArrayList<String>();
        section_S_S_.add("ض-ا");
        section_S_S_.add("ض-ب");
        section_S_S_.add("ض-ح");
        section_S_S_.add("ض-خ");
        section_S_S_.add("ض-د");
        section_S_S_.add("ض-ر");
        section_S_S_.add("ض-ع");
        section_S_S_.add("ض-غ");
        section_S_S_.add("ض-ف");
        section_S_S_.add("ض-ل");
        section_S_S_.add("ض-م");
        section_S_S_.add("ض-و");
        section_S_S_.add("ض-ی");

        // section_T_, header position 23, has 15 entries for cases 0 to 14.
        List<String> section_T_ = new ArrayList<String>();
        section_T_.add("ط-ا");
        section_T_.add("ط-ب");
        section_T_.add("ط-پ");
        section_T_.add("ط-ح");
        section_T_.add("ط-ر");
        section_T_.add("ط-ش");
        section_T_.add("ط-ع");
        section_T_.add("ط-غ");
        section_T_.add("ط-ف");
        section_T_.add("ط-ل");
        section_T_.add("ط-م");
        section_T_.add("ط-ن");
        section_T_.add("ط-و");
        section_T_.add("ط-ہ");
        section_T_.add("ط-ی");

        // section_Z_H, header position 24, has seven entries for cases 0 to 6.
        List<String> section_Z_H = new ArrayList<String>();
        section_Z_H.add("ظ-ا");
        section_Z_H.add("ظ-ر");
        section_Z_H.add("ظ-ف");
        section_Z_H.add("ظ-ل");
        section_Z_H.add("ظ-ن");
        section_Z_H.add("ظ-و");
        section_Z_H.add("ظ-ہ");

        // section_E, header position 25, has 24 entries for cases 0 to 23.
        List<String> section_E = new ArrayList<String>();
        section_E.add("ع-ا");
        section_E.add("ع-ب");
        section_E.add("ع-ت");
        section_E.add("ع-ث");
        section_E.add("ع-ج");
        section_E.add("ع-د");
        section_E.add("ع-ذ");
        section_E.add("ع-ر");
        section_E.add("ع-ز");
        section_E.add("ع-س");
        section_E.add("ع-ش");
        section_E.add("ع-ص");
        section_E.add("ع-ض");
        section_E.add("ع-ط");
        section_E.add("ع-ظ");
        section_E.add("ع-ف");
        section_E.add("ع-ق");
        section_E.add("ع-ک");
        section_E.add("ع-ل");
        section_E.add("ع-م");
        section_E.add("ع-ن");
        section_E.add("ع-و");
        section_E.add("ع-ہ");
        section_E.add("ع-ی");

        // section_GH, header position 26, has 22 entries for cases 0 to 21.
        List<String> section_GH = new ArrayList<String>();
        section_GH.add("غ-ا");
        section_GH.add("غ-ب");
        section_GH.add("غ-پ");
        section_GH.add("غ-ت");
        section_GH.add("غ-ٹ");
        section_GH.add("غ-ث");
        section_GH.add("غ-چ");
        section_GH.add("غ-د");
        section_GH.add("غ-ذ");
        section_GH.add("غ-ر");
        section_GH.add("غ-ڑ");
        section_GH.add("غ-ز");
        section_GH.add("غ-س");
        section_GH.add("غ-ش");
        section_GH.add("غ-ص");
        section_GH.add("غ-ض");
        section_GH.add("غ-ف");
        section_GH.add("غ-ل");
        section_GH.add("غ-م");
        section_GH.add("غ-ن");
        section_GH.add("غ-و");
        section_GH.add("غ-ی");

        // section_F, header position 27, has 28 entries for cases 0 to 27.
        List<String> section_F = new ArrayList<String>();
        section_F.add("ف-ا");
        section_F.add("ف-ب");
        section_F.add("ف-ت");
        section_F.add("ف-ٹ");
        section_F.add("ف-ج");
        section_F.add("ف-ح");
        section_F.add("ف-خ");
        section_F.add("ف-د");
        section_F.add("ف-ذ");
        section_F.add("ف-ر");
        section_F.add("ف-ز");
        section_F.add("ف-س");
        section_F.add("ف-ش");
        section_F.add("ف-ص");
        section_F.add("ف-ض");
        section_F.add("ف-ط");
        section_F.add("ف-ع");
        section_F.add("ف-غ");
        section_F.add("ف-ف");
        section_F.add("ف-ق");
        section_F.add("ف-ک");
        section_F.add("ف-گ");
        section_F.add("ف-ل");
        section_F.add("ف-م");
        section_F.add("ف-ن");
        section_F.add("ف-و");
        section_F.add("ف-ہ");
        section_F.add("ف-ی");

        // section_Q, header position 28, has 23 entries for cases 0 to 22.
        List<String> section_Q = new ArrayList<String>();
        section_Q.add("ق-ا");
        section_Q.add("ق-ب");
        section_Q.add("ق-ت");
        section_Q.add("ق-ث");
        section_Q.add("ق-ح");
        section_Q.add("ق-د");
        section_Q.add("ق-ذ");
        section_Q.add("ق-ر");
        section_Q.add("ق-ز");
        section_Q.add("ق-س");
        section_Q.add("ق-ش");
        section_Q.add("ق-ص");
        section_Q.add("ق-ض");
        section_Q.add("ق-ط");
        section_Q.add("ق-ع");
        section_Q.add("ق-ف");
        section_Q.add("ق-ق");
        section_Q.add("ق-ل");
        section_Q.add("ق-م");
        section_Q.add("ق-ن");
        section_Q.add("ق-و");
        section_Q.add("ق-ہ");
        section_Q.add("ق-ی");

        // section_K, header position 29, has 30 entries for cases 0 to 29, with کھ between ک-ہ and
        // ک-ء.
        List<String> section_K = new ArrayList<String>();
        section_K.add("ک-ا");
        section_K.add("ک-ب");
        section_K.add("ک-پ");
        section_K.add("ک-ت");
        section_K.add("ک-ٹ");
        section_K.add("ک-ث");
        section_K.add("ک-ج");
        section_K.add("ک-چ");
        section_K.add("ک-ح");
        section_K.add("ک-د");
        section_K.add("ک-ڈ");
        section_K.add("ک-ذ");
        section_K.add("ک-ر");
        section_K.add("ک-ڑ");
        section_K.add("ک-ز");
        section_K.add("ک-ژ");
        section_K.add("ک-س");
        section_K.add("ک-ش");
        section_K.add("ک-ع");
        section_K.add("ک-ف");
        section_K.add("ک-ک");
        section_K.add("ک-گ");
        section_K.add("ک-ل");
        section_K.add("ک-م");
        section_K.add("ک-ن");
        section_K.add("ک-و");
        section_K.add("ک-ہ");
        section_K.add("کھ");
        section_K.add("ک-ء");
        section_K.add("ک-ی");

        // section_G, header position 30, has 24 entries for cases 0 to 23, with گھ between گ-ہ and
        // گ-ء.
        List<String> section_G = new ArrayList<String>();
        section_G.add("گ-ا");
        section_G.add("گ-ب");
        section_G.add("گ-پ");
        section_G.add("گ-ت");
        section_G.add("گ-ٹ");
        section_G.add("گ-ج");
        section_G.add("گ-چ");
        section_G.add("گ-د");
        section_G.add("گ-ڈ");
        section_G.add("گ-ر");
        section_G.add("گ-ڑ");
        section_G.add("گ-ز");
        section_G.add("گ-س");
        section_G.add("گ-ش");
        section_G.add("گ-ف");
        section_G.add("گ-گ");
        section_G.add("گ-ل");
        section_G.add("گ-م");
        section_G.add("گ-ن");
        section_G.add("گ-و");
        section_G.add("گ-ہ");
        section_G.add("گھ");
        section_G.add("گ-ء");
        section_G.add("گ-ی");

        // section_L, header position 31, has 31 entries for cases 0 to 30. Its last entry pairs
        // with ے rather than ی.
        List<String> section_L = new ArrayList<String>();
        section_L.add("ل-ا");
        section_L.add("ل-ب");
        section_L.add("ل-پ");
        section_L.add("ل-ت");
        section_L.add("ل-ٹ");
        section_L.add("ل-ج");
        section_L.add("ل-چ");
        section_L.add("ل-ح");
        section_L.add("ل-خ");
        section_L.add("ل-د");
        section_L.add("ل-ڈ");
        section_L.add("ل-ذ");
        section_L.add("ل-ر");
        section_L.add("ل-ڑ");
        section_L.add("ل-ز");
        section_L.add("ل-س");
        section_L.add("ل-ش");
        section_L.add("ل-ط");
        section_L.add("ل-ع");
        section_L.add("ل-غ");
        section_L.add("ل-ف");
        section_L.add("ل-ق");
        section_L.add("ل-ک");
        section_L.add("ل-گ");
        section_L.add("ل-ل");
        section_L.add("ل-م");
        section_L.add("ل-ن");
        section_L.add("ل-و");
        section_L.add("ل-ہ");
        section_L.add("ل-ء");
        section_L.add("ل-ے");

        // section_M, header position 32, has 36 entries for cases 0 to 35. Its last entry, م-ی-ے,
        // covers both endings in one title.
        List<String> section_M = new ArrayList<String>();
        section_M.add("م-ا");
        section_M.add("م-ب");
        section_M.add("م-پ");
        section_M.add("م-ت");
        section_M.add("م-ٹ");
        section_M.add("م-ث");
        section_M.add("م-ج");
        section_M.add("م-چ");
        section_M.add("م-ح");
        section_M.add("م-خ");
        section_M.add("م-د");
        section_M.add("م-ڈ");
        section_M.add("م-ذ");
        section_M.add("م-ر");
        section_M.add("م-ڑ");
        section_M.add("م-ز");
        section_M.add("م-ژ");
        section_M.add("م-س");
        section_M.add("م-ش");
        section_M.add("م-ص");
        section_M.add("م-ض");
        section_M.add("م-ط");
        section_M.add("م-ظ");
        section_M.add("م-ع");
        section_M.add("م-غ");
        section_M.add("م-ف");
        section_M.add("م-ق");
        section_M.add("م-ک");
        section_M.add("م-گ");
        section_M.add("م-ل");
        section_M.add("م-م");
        section_M.add("م-ن");
        section_M.add("م-و");
        section_M.add("م-ہ");
        section_M.add("م-ء");
        section_M.add("م-ی-ے");

        // section_N, header position 33, has 36 entries for cases 0 to 35, the same count as
        // section_M.
        List<String> section_N = new ArrayList<String>();
        section_N.add("ن-ا");
        section_N.add("ن-ب");
        section_N.add("ن-پ");
        section_N.add("ن-ت");
        section_N.add("ن-ٹ");
        section_N.add("ن-ث");
        section_N.add("ن-ج");
        section_N.add("ن-چ");
        section_N.add("ن-ح");
        section_N.add("ن-خ");
        section_N.add("ن-د");
        section_N.add("ن-ڈ");
        section_N.add("ن-ذ");
        section_N.add("ن-ر");
        section_N.add("ن-ڑ");
        section_N.add("ن-ز");
        section_N.add("ن-ژ");
        section_N.add("ن-س");
        section_N.add("ن-ش");
        section_N.add("ن-ص");
        section_N.add("ن-ض");
        section_N.add("ن-ط");
        section_N.add("ن-ظ");
        section_N.add("ن-ع");
        section_N.add("ن-غ");
        section_N.add("ن-ف");
        section_N.add("ن-ق");
        section_N.add("ن-ک");
        section_N.add("ن-گ");
        section_N.add("ن-ل");
        section_N.add("ن-م");
        section_N.add("ن-ن");
        section_N.add("ن-و");
        section_N.add("ن-ہ");
        section_N.add("ن-ء");
        section_N.add("ن-ی");

        List<String> section_W = new ArrayList<String>();
        section_W.add("و-ا");
        section_W.add("و-ب");
        section_W.add("و-ت");
        section_W.add("و-ٹ");
        section_W.add("و-ث");
        section_W.add("و-ج");
        section_W.add("و-چ");
        section_W.add("و-ح");
        section_W.add("و-د");
        section_W.add("و-ڈ");
        section_W.add("و-ر");
        section_W.add("و-ز");
        section_W.add("و-س");
        section_W.add("و-ش");
        section_W.add("و-ص");
        section_W.add("و-ض");
        section_W.add("و-ط");
        section_W.add("و-ظ");
        section_W.add("و-ع");
        section_W.add("و-غ");
        section_W.add("و-ف");
        section_W.add("و-ق");
        section_W.add("و-ک");
        section_W.add("و-گ");
        section_W.add("و-ل");
        section_W.add("و-ن");
        section_W.add("و-و");
        section_W.add("و-ہ");
        section_W.add("و-\u06d2");

        // section_H_, header position 35, has 25 entries for cases 0 to 24.
        List<String> section_H_ = new ArrayList<String>();
        section_H_.add("ہ-ا");
        section_H_.add("ہ-ب");
        section_H_.add("ہ-پ");
        section_H_.add("ہ-ت");
        section_H_.add("ہ-ٹ");
        section_H_.add("ہ-ج");
        section_H_.add("ہ-چ");
        section_H_.add("ہ-د");
        section_H_.add("ہ-ڈ");
        section_H_.add("ہ-ذ");
        section_H_.add("ہ-ر");
        section_H_.add("ہ-ڑ");
        section_H_.add("ہ-ز");
        section_H_.add("ہ-ژ");
        section_H_.add("ہ-س");
        section_H_.add("ہ-ش");
        section_H_.add("ہ-ض");
        section_H_.add("ہ-ف");
        section_H_.add("ہ-ک");
        section_H_.add("ہ-گ");
        section_H_.add("ہ-ل");
        section_H_.add("ہ-م");
        section_H_.add("ہ-ن");
        section_H_.add("ہ-و");
        section_H_.add("ہ-ی");

        // section_Hamza, header position 36, carries the same single sentence as section_RR, and
        // the switch has no case 36 for it.
        List<String> section_Hamza = new ArrayList<String>();
        section_Hamza.add("اس حرف سے الفاظ شروع نہیں ہوتے۔");

        // section_Y, header position 37, has 24 entries for cases 0 to 23, ending with ی-ی-ے.
        List<String> section_Y = new ArrayList<String>();
        section_Y.add("ی-ا");
        section_Y.add("ی-ب");
        section_Y.add("ی-ت");
        section_Y.add("ی-ث");
        section_Y.add("ی-ج");
        section_Y.add("ی-ح");
        section_Y.add("ی-خ");
        section_Y.add("ی-د");
        section_Y.add("ی-ر");
        section_Y.add("ی-ز");
        section_Y.add("ی-س");
        section_Y.add("ی-ش");
        section_Y.add("ی-ع");
        section_Y.add("ی-غ");
        section_Y.add("ی-ف");
        section_Y.add("ی-ق");
        section_Y.add("ی-ک");
        section_Y.add("ی-گ");
        section_Y.add("ی-ل");
        section_Y.add("ی-م");
        section_Y.add("ی-ن");
        section_Y.add("ی-و");
        section_Y.add("ی-ہ");
        section_Y.add("ی-ی-ے");

        // section_YY, header position 38, is the third one-sentence list and also has no case in
        // the switch.
        List<String> section_YY = new ArrayList<String>();
        section_YY.add("اس حرف سے الفاظ شروع نہیں ہوتے۔");

        // Each put pairs the header at a position with the list built for it. The key comes from
        // get(n), so reordering the headers also changes which header receives each list.
        listDataChild.put(listDataHeader.get(0), section_starting); // 0
        listDataChild.put(listDataHeader.get(1), section_A); // 1 a
        listDataChild.put(listDataHeader.get(2), section_AA); // 2 aa
        listDataChild.put(listDataHeader.get(3), section_B); // 3 b
        listDataChild.put(listDataHeader.get(4), section_P); // 4 p
        listDataChild.put(listDataHeader.get(5), section_T); // 5 t
        listDataChild.put(listDataHeader.get(6), section_TT); // 6 tt
        listDataChild.put(listDataHeader.get(7), section_S); // 7 S
        listDataChild.put(listDataHeader.get(8), section_J); // 8 J
        listDataChild.put(listDataHeader.get(9), section_Ch); // 9 ch
        listDataChild.put(listDataHeader.get(10), section_H); // 10 H
        listDataChild.put(listDataHeader.get(11), section_KH); // 11 KH
        listDataChild.put(listDataHeader.get(12), section_D); // 12 D
        listDataChild.put(listDataHeader.get(13), section_DD); // 13 DD
        listDataChild.put(listDataHeader.get(14), section_Z); // 14 Z
        listDataChild.put(listDataHeader.get(15), section_R); // 15 R
        // Groups 16, 36 and 38 receive the one-sentence lists, so they have an entry to tap but no
        // case in the switch.
        listDataChild.put(listDataHeader.get(16), section_RR); // 16 RR
        listDataChild.put(listDataHeader.get(17), section_Z_); // 17 Z
        listDataChild.put(listDataHeader.get(18), section_ZZ); // 18 ZZ
        listDataChild.put(listDataHeader.get(19), section_S_); // 19 S
        listDataChild.put(listDataHeader.get(20), section_SH); // 20 SH
        listDataChild.put(listDataHeader.get(21), section_S_S); // 21 S
        listDataChild.put(listDataHeader.get(22), section_S_S_); // 22 S
        listDataChild.put(listDataHeader.get(23), section_T_); // 23 T
        listDataChild.put(listDataHeader.get(24), section_Z_H); // 24 ZH
        listDataChild.put(listDataHeader.get(25), section_E); // 25 E
        listDataChild.put(listDataHeader.get(26), section_GH); // 26 GH
        listDataChild.put(listDataHeader.get(27), section_F); // 27 F
        listDataChild.put(listDataHeader.get(28), section_Q); // 28 Q
        listDataChild.put(listDataHeader.get(29), section_K); // 29 K
        listDataChild.put(listDataHeader.get(30), section_G); // 30
        listDataChild.put(listDataHeader.get(31), section_L); // 31
        listDataChild.put(listDataHeader.get(32), section_M); // 32
        listDataChild.put(listDataHeader.get(33), section_N); // 33
        listDataChild.put(listDataHeader.get(34), section_W); // 34
        listDataChild.put(listDataHeader.get(35), section_H_); // 35
        listDataChild.put(listDataHeader.get(36), section_Hamza); // 36
        listDataChild.put(listDataHeader.get(37), section_Y); // 37
        // The last put fills the 39th key. After it, listDataChild has one entry per header, given
        // that the 39 headers are all distinct.
        listDataChild.put(listDataHeader.get(38), section_YY); // 38
    }

    /**
     * Looks up resource ids for the names a1 to a1485 in the drawable type of the given package,
     * then reverses the list so that the id for a1485 comes first. getIdentifier searches by name
     * at run time, so this method performs 1485 lookups. A name with no matching drawable yields 0
     * rather than an exception.
     */
    private void addImageData() {
        // Clearing first keeps the list at exactly 1485 entries even if it already held ids, since
        // the loop below only appends.
        ImageData.clear();
        // The upper bound is exclusive, so i runs from 1 to 1485 and 1485 ids are added in name
        // order: a1, a2, and so on up to a1485.
        for(int i=1; i<1486; i++)
        {
            // getResources() requires the fragment to be attached to a host, which holds while
            // onCreateView runs, and onCreateView is the only caller in this file.
            ImageData.add(getResources().getIdentifier("a"+i, "drawable", "com.sytenix.urdudictionary"));
        }

        // Reversing turns name order into descending order. Before this call position 0 holds a1's
        // id; after it, position 0 holds a1485's id and position 1484 holds a1's. For example, the
        // id for a100 moves from position 99 to position 1385.
        Collections.reverse(ImageData);
    }
}
