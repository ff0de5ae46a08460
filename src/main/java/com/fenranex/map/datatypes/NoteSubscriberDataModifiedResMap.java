package com.fenranex.map.datatypes;

// requires no parameters
public class NoteSubscriberDataModifiedResMap {

}
