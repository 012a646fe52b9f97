/*
 * Declares a Java interface to an automation object reached through the com.linar.jintegra
 * library. Every method may throw that library's AutomationException as well as IOException. Each
 * property is a getter and setter pair, followed by three operations. All of them take or return
 * plain Object, so callers must check and cast values at run time. String constants pair each
 * dispatch id with the Java method names that stand for it, one name for reading and one for
 * writing.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Field
            extends Serializable  {

    /**
     * Field Constants
     */
    public static final int IID3fa7deb0_6438_101b_acc1_00aa00423326 = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds an interface identifier written in the usual 8-4-4-4-12 hexadecimal GUID text
     * form.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";



    /**
     *  Field Property Names
     */
    public static final String DISPID_20_GET_NAME = "getApplication";
    /**
     * Each DISPID_n pair names the getter and setter in this interface for dispatch id n; for
     * example, DISPID_43 gives getValue and setValue. Renaming a method needs its string changed
     * too, or the string no longer names a method here.
     */
    public static final String DISPID_20_PUT_NAME = "setApplication";
    public static final String DISPID_25_GET_NAME = "getParent";
    public static final String DISPID_25_PUT_NAME = "setParent";
    public static final String DISPID_34_GET_NAME = "getSession";
    public static final String DISPID_34_PUT_NAME = "setSession";
    /**
     * The getter for id 6 is zz_getClass and not getClass. Object declares getClass as final with
     * a Class return type, so an interface cannot declare a getClass that returns Object.
     */
    public static final String DISPID_6_GET_NAME = "zz_getClass";
    public static final String DISPID_6_PUT_NAME = "setClass";
    public static final String DISPID_19_GET_NAME = "getIndex";
    public static final String DISPID_19_PUT_NAME = "setIndex";
    public static final String DISPID_17_GET_NAME = "getType";
    public static final String DISPID_17_PUT_NAME = "setType";
    public static final String DISPID_23_GET_NAME = "getName";
    public static final String DISPID_23_PUT_NAME = "setName";
    public static final String DISPID_14_GET_NAME = "getID";
    public static final String DISPID_14_PUT_NAME = "setID";
    public static final String DISPID_43_GET_NAME = "getValue";
    public static final String DISPID_43_PUT_NAME = "setValue";

    /**
     *  Field Methods
     */
    public static final String DISPID_106_NAME = "delete";
    /**
     * Each method id maps to a single name, since these operations have no setter.
     */
    public static final String DISPID_127_NAME = "readFromFile";
    public static final String DISPID_133_NAME = "writeToFile";



    /**
     * Returns Application object
     */
    public Object getApplication() 				throws IOException, AutomationException;;

    /**
     * Sets Application object
     */
    public void setApplication(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns Parent object
     */
    public Object getParent() 				throws IOException, AutomationException;;

    /**
     * Sets Parent object
     */
    public void setParent(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns Session object
     */
    public Object getSession() 				throws IOException, AutomationException;;

    /**
     * Sets Session object
     */
    public void setSession(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns Class
     */
    public Object zz_getClass() 				throws IOException, AutomationException;;

    /**
     * Sets Class
     */
    public void setClass(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns Index
     */
    public Object getIndex() 				throws IOException, AutomationException;;

    /**
     * Sets Index
     */
    public void setIndex(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns Type
     */
    public Object getType() 				throws IOException, AutomationException;;

    /**
     * Sets Type
     */
    public void setType(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns Name
     */
    public Object getName() 				throws IOException, AutomationException;;

    /**
     * Sets Name
     */
    public void setName(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns ID
     */
    public Object getID() 				throws IOException, AutomationException;;

    /**
     * Sets ID
     */
    public void setID(Object obj) 				throws IOException, AutomationException;;

    /**
     * Returns Value
     */
    public Object getValue() 				throws IOException, AutomationException;;

    /**
     * Sets Value
     */
    public void setValue(Object obj) 				throws IOException, AutomationException;;

    /**
     * Takes no arguments and returns Object. This declaration does not fix the type of the result,
     * so callers must test it before use.
     */
    public Object delete() 				throws IOException, AutomationException;;

    /**
     * The file name is passed as Object, so the compiler does not check that it is a String.
     */
    public Object readFromFile(Object fileName) 				throws IOException, AutomationException;;

    /**
     * Like readFromFile, it takes the file name untyped, returns an untyped Object, and can fail
     * with IOException or AutomationException.
     */
    public Object writeToFile(Object fileName) 				throws IOException, AutomationException;;


} // __Field
