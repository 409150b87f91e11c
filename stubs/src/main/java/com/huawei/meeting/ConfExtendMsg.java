/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * Extended part of an engine message; each subclass carries the fields of one kind of message.
 */
public class ConfExtendMsg {
}
