/*
 * A developer document: a title and its topic/answer entries, in the order they are added.
 */
package com.gs.gapp.metamodel.basic

class DevDoc {

	String title
	List<Entry> entries = []

	static class Entry {
		String topic
		String answer
	}
}
