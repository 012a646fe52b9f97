/*
 * Plain in-memory stand-in for the messaging library's COM address entry collection, which the
 * host hands callers through the bridge and which runs on no machine here.
 */
package com.dorrotor.cdo.memory;

import com.dorrotor.cdo.AddressEntries;
import com.dorrotor.cdo.CdoObjectClass;
import com.dorrotor.cdo.CdoSortOrder;
import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Holds each entry as a list of its type, name and address, in the order they were added.
 */
public class MemoryAddressEntries implements AddressEntries {

    private final List<List<Object>> entries = new ArrayList<>();
    /** Index of the entry that getFirst, getNext, getLast and getPrevious last moved to. */
    private int cursor = -1;
    private Object application;
    private Object parent;
    private Object session;
    private Object rawTable;
    private Object filter;

    public Object getApplication() {
        return application;
    }

    public void setApplication(Object value0) {
        application = value0;
    }

    public Object getParent() {
        return parent;
    }

    public void setParent(Object value0) {
        parent = value0;
    }

    public Object getSession() {
        return session;
    }

    public void setSession(Object value0) {
        session = value0;
    }

    public Object zz_getClass() {
        return CdoObjectClass.CdoAddressEntries;
    }

    public void setClass(Object value0) throws AutomationException {
        throw new AutomationException("Class is read-only");
    }

    public Object getRawTable() {
        return rawTable;
    }

    public void setRawTable(Object value0) {
        rawTable = value0;
    }

    public Object getCount() {
        return entries.size();
    }

    public void setCount(Object value0) throws AutomationException {
        throw new AutomationException("Count is read-only");
    }

    public Object getFilter() {
        return filter;
    }

    public void setFilter(Object value0) {
        filter = value0;
    }

    /**
     * value0 is the 1-based index of the entry.
     */
    public Object getItem(Object value0) throws AutomationException {
        int index = ((Number) value0).intValue();
        if (index < 1 || index > entries.size()) {
            throw new AutomationException("No entry at index " + index);
        }
        return entries.get(index - 1);
    }

    public Object delete() {
        entries.clear();
        cursor = -1;
        return null;
    }

    /**
     * Appends an entry of type value0, name value1 and address value2, and returns it.
     */
    public Object add(Object value0, Object value1, Object value2) {
        // This stub returns the list of the three values, whereas the library's Add returns a new
        // AddressEntry object.
        List<Object> entry = Arrays.asList(value0, value1, value2);
        entries.add(entry);
        return entry;
    }

    public Object getFirst() {
        return moveTo(0);
    }

    public Object getNext() {
        return moveTo(Math.min(cursor + 1, entries.size()));
    }

    public Object getLast() {
        return moveTo(entries.size() - 1);
    }

    public Object getPrevious() {
        return moveTo(Math.max(cursor - 1, -1));
    }

    /**
     * value0 is a CdoSortOrder value: CdoAscending and CdoDescending order the entries by name,
     * CdoNone leaves them as they are.
     */
    public Object sort(Object value0, Object value1) {
        // This stub ignores value1 and always sorts by name, whereas the library sorts on the
        // property that value1 names.
        Comparator<List<Object>> byName =
                Comparator.comparing(entry -> String.valueOf(entry.get(1)));
        int order = ((Number) value0).intValue();
        if (order == CdoSortOrder.CdoAscending) {
            entries.sort(byName);
        } else if (order == CdoSortOrder.CdoDescending) {
            entries.sort(byName.reversed());
        }
        return null;
    }

    /** Moves the cursor to index and returns the entry there, or null past either end. */
    private Object moveTo(int index) {
        cursor = index;
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }
}
