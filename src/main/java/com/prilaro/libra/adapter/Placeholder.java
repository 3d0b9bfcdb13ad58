package com.prilaro.libra.adapter;

/**
 * Empty class; it declares no fields, constructors or methods.
 */
public class Placeholder {

}
