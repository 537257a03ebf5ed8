/*
 * Checks that the page built from a DevDoc holds its title and lists entries in insertion order,
 * and that a DevDoc without entries yields only one bordered element.
 */
package com.gs.gapp.generation.basic.snippets

import static org.junit.Assert.*

import org.junit.Test

import com.gs.gapp.metamodel.basic.DevDoc

class DevDocTargetSnippetsTest {

	@Test
	void rendersTitleAndEntriesInOrder() {
		DevDoc devDoc = new DevDoc(title: 'Notes')
		devDoc.entries << new DevDoc.Entry(topic: 'T1', answer: 'A1') << new DevDoc.Entry(topic: 'T2', answer: 'A2')
		String html = DevDocTargetSnippets.getHtmlContent(devDoc)
		assertTrue(html.contains('<title>Notes</title>'))
		assertTrue(html.contains('<h3>Notes</h3>'))
		List<Integer> at = ['>T1<', '>A1<', '>T2<', '>A2<'].collect { html.indexOf(it) }
		// indexOf gives -1 when a marker is missing, so requiring the first position to be
		// positive and the list to already be sorted proves all four markers are present and in
		// order.
		assertTrue(at[0] > 0)
		assertEquals(at.sort(false), at)
	}

	@Test
	void withoutEntriesOnlyTheHeaderRow() {
		String html = DevDocTargetSnippets.getHtmlContent(new DevDoc(title: 'Empty'))
		assertEquals(1, html.count('class="border'))
	}
}
