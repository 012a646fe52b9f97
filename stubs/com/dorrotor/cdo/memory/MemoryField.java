/*
 * Plain in-memory stand-in for the messaging library's COM field object, which the host hands
 * callers through the bridge and which runs on no machine here.
 */
package com.dorrotor.cdo.memory;

import com.dorrotor.cdo.CdoFieldType;
import com.dorrotor.cdo.CdoObjectClass;
import com.dorrotor.cdo.Field;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Holds a field's properties; its value can be written to and read from a file.
 */
public class MemoryField implements Field {

    private Object application;
    private Object parent;
    private Object session;
    private Object index;
    private Object type;
    private Object name;
    private Object id;
    private Object value;

    public Object getApplication() {
        return application;
    }

    public void setApplication(Object obj) {
        application = obj;
    }

    public Object getParent() {
        return parent;
    }

    public void setParent(Object obj) {
        parent = obj;
    }

    public Object getSession() {
        return session;
    }

    public void setSession(Object obj) {
        session = obj;
    }

    public Object zz_getClass() {
        return CdoObjectClass.CdoField;
    }

    public void setClass(Object obj) throws AutomationException {
        throw new AutomationException("Class is read-only");
    }

    public Object getIndex() {
        return index;
    }

    public void setIndex(Object obj) {
        index = obj;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object obj) {
        type = obj;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object obj) {
        name = obj;
    }

    public Object getID() {
        return id;
    }

    public void setID(Object obj) {
        id = obj;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object obj) {
        value = obj;
    }

    /**
     * Clears the field's name and value.
     */
    public Object delete() {
        // Unlike the library, whose Delete removes the field from its Fields collection, this stub
        // only clears the name and value.
        name = null;
        value = null;
        return null;
    }

    /**
     * Sets the value from the file: its bytes where Type is CdoBlob, else its UTF-8 text.
     */
    public Object readFromFile(Object fileName) throws IOException {
        byte[] bytes = Files.readAllBytes(Paths.get(String.valueOf(fileName)));
        boolean blob = type instanceof Number && ((Number) type).intValue() == CdoFieldType.CdoBlob;
        value = blob ? bytes : new String(bytes, StandardCharsets.UTF_8);
        return null;
    }

    /**
     * Writes the value to the file: a byte[] as it is, any other value as its UTF-8 text.
     */
    public Object writeToFile(Object fileName) throws IOException {
        byte[] bytes = value instanceof byte[] ? (byte[]) value
                : String.valueOf(value).getBytes(StandardCharsets.UTF_8);
        Files.write(Paths.get(String.valueOf(fileName)), bytes);
        return null;
    }
}
