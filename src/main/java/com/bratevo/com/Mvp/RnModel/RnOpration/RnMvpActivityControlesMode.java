/*
 * Declares an empty class: it has no fields, constructors or methods.
 */
package com.bratevo.com.Mvp.RnModel.RnOpration;

public class RnMvpActivityControlesMode
{
}
