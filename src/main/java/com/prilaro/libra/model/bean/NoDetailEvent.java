/*
 * Empty class; instances carry no data, so only their type tells them apart.
 */
package com.prilaro.libra.model.bean;

public class NoDetailEvent {

}
