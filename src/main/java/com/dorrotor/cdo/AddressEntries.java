/*
 * Declares the AddressEntries automation interface as called through the J-Integra runtime.
 * Properties have a getter and a setter that return or take plain Object values, and methods
 * likewise pass and return Object. String constants pair each dispatch id with the Java method
 * that serves it. Every call can throw IOException or AutomationException, so callers must handle
 * both on every access.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AddressEntries
  extends Serializable
{
  public static final int IID3fa7deb1_6438_101b_acc1_00aa00423326 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant ties dispatch id n to a Java method name. Properties have a GET and a
   * PUT name, Item (21) has only a GET name, and plain methods have a single name.
   */
  public static final String DISPID_20_GET_NAME = "getApplication";
  public static final String DISPID_20_PUT_NAME = "setApplication";
  public static final String DISPID_25_GET_NAME = "getParent";
  public static final String DISPID_25_PUT_NAME = "setParent";
  public static final String DISPID_34_GET_NAME = "getSession";
  public static final String DISPID_34_PUT_NAME = "setSession";
  /**
   * Dispatch id 6 maps to zz_getClass because Object.getClass() is final and returns Class, so
   * this interface cannot declare a no-argument getClass returning Object.
   */
  public static final String DISPID_6_GET_NAME = "zz_getClass";
  public static final String DISPID_6_PUT_NAME = "setClass";
  public static final String DISPID_80_GET_NAME = "getRawTable";
  public static final String DISPID_80_PUT_NAME = "setRawTable";
  public static final String DISPID_9_GET_NAME = "getCount";
  public static final String DISPID_9_PUT_NAME = "setCount";
  public static final String DISPID_61_GET_NAME = "getFilter";
  public static final String DISPID_61_PUT_NAME = "setFilter";
  public static final String DISPID_21_GET_NAME = "getItem";
  public static final String DISPID_106_NAME = "delete";
  public static final String DISPID_100_NAME = "add";
  public static final String DISPID_109_NAME = "getFirst";
  public static final String DISPID_111_NAME = "getNext";
  public static final String DISPID_110_NAME = "getLast";
  public static final String DISPID_112_NAME = "getPrevious";
  public static final String DISPID_134_NAME = "sort";
  
  public abstract Object getApplication()
    
    throws IOException, AutomationException;
  
  public abstract void setApplication(Object value0)
    
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    
    throws IOException, AutomationException;
  
  public abstract void setParent(Object value0)
    
    throws IOException, AutomationException;
  
  public abstract Object getSession()
    
    throws IOException, AutomationException;
  
  public abstract void setSession(Object value0)
    
    throws IOException, AutomationException;
  
  public abstract Object zz_getClass()
    
    throws IOException, AutomationException;
  
  public abstract void setClass(Object value0)
    
    throws IOException, AutomationException;
  
  public abstract Object getRawTable()
    
    throws IOException, AutomationException;
  
  public abstract void setRawTable(Object value0)
    
    throws IOException, AutomationException;
  
  public abstract Object getCount()
    
    throws IOException, AutomationException;
  
  public abstract void setCount(Object value0)
    
    throws IOException, AutomationException;
  
  public abstract Object getFilter()
    
    throws IOException, AutomationException;
  
  public abstract void setFilter(Object value0)
    
    throws IOException, AutomationException;
  
  /**
   * The lookup key arrives as an untyped Object, so the implementation alone decides which key
   * values it accepts.
   */
  public abstract Object getItem(Object value0)
    
    throws IOException, AutomationException;
  
  public abstract Object delete()
    
    throws IOException, AutomationException;
  
  public abstract Object add(Object value0, Object value1, Object value2)
    
    throws IOException, AutomationException;
  
  /**
   * getNext and getPrevious take no argument, so the position they step from must be kept by the
   * implementing object between calls; all four navigation methods share that state.
   */
  public abstract Object getFirst()
    
    throws IOException, AutomationException;
  
  public abstract Object getNext()
    
    throws IOException, AutomationException;
  
  public abstract Object getLast()
    
    throws IOException, AutomationException;
  
  public abstract Object getPrevious()
    
    throws IOException, AutomationException;
  
  public abstract Object sort(Object value0, Object value1)
    
    throws IOException, AutomationException;
}
