/*
 * Checks that the map helpers copy arrays by value and compare maps by array content. Also checks
 * that the web start tool opens resources from the jar of a given class, both for JUnit's jar and
 * for a jar built at run time.
 */
package com.zenravio.oss.domainmodel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Maps of arrays, and resources inside a jar.
 */
public class UtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mapsOfArraysCompareAndCopyByContent() {
		Map<String, int[]> a = new HashMap<String, int[]>();
		a.put("x", new int[] { 1, 2 });
		a.put("y", null);
		// copyIntMap gives each key a new array, so setting copy.get("x")[0] to 9 leaves the
		// source at {1, 2} and the maps unequal.
		Map<String, int[]> copy = EqUtil.copyIntMap(a);
		assertNotSame(a.get("x"), copy.get("x"));
		assertTrue(EqUtil.isSameIntMap(a, copy));
		copy.get("x")[0] = 9;
		assertArrayEquals(new int[] { 1, 2 }, a.get("x"));
		assertFalse(EqUtil.isSameIntMap(a, copy));
		copy.put("x", new int[] { 1, 2 });
		// A null value and an empty array do not match, so the maps differ even with x restored.
		copy.put("y", new int[0]);
		assertFalse(EqUtil.isSameIntMap(a, copy));
		// A map compared with null is unequal, while two nulls are equal.
		assertFalse(EqUtil.isSameIntMap(a, null));
		assertTrue(EqUtil.isSameIntMap(null, null));

		Map<Integer, long[]> l = new HashMap<Integer, long[]>();
		l.put(1, new long[] { 5L });
		Map<Integer, long[]> lcopy = EqUtil.copyLongMap(l);
		assertTrue(EqUtil.isSameLongMap(l, lcopy));
		lcopy.remove(1);
		lcopy.put(2, new long[] { 5L });
		// The same values under different keys still make the maps differ.
		assertFalse(EqUtil.isSameLongMap(l, lcopy));
		assertNull(EqUtil.copyLongMap(null));
	}

	@Test
	public void opensJarResourcesAndListsTheManifest() throws Exception {
		WebStartTool tool = WebStartTool.getInstance();
		// Test.class is found in JUnit's jar, while this test's own class and a missing path give
		// null.
		InputStream in = tool.getFileIS(getClass(), "org/junit/Test.class");
		assertNotNull(in);
		in.close();
		assertNull(tool.getFileIS(getClass(), "com/zenravio/oss/domainmodel/util/UtilTest.class"));
		assertNull(tool.getFileIS(getClass(), "no/such/resource"));

		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getEntries().put("images/logo.png", new Attributes());
		File jar = folder.newFile("res.jar");
		// Builds a one-entry jar whose manifest has a section for the image entry.
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest);
		out.putNextEntry(new JarEntry("images/logo.png"));
		out.write(1);
		out.close();
		// The null parent leaves only the bootstrap loader to delegate to, so the test classpath
		// is not searched. Proxy.getProxyClass defines a class in this loader.
		URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, null);
		Class<?> inJar = Proxy.getProxyClass(loader, Runnable.class);

		assertSame(tool, WebStartTool.getInstance());
		InputStream logo = tool.getFileIS(inJar, "images/logo.png");
		assertEquals(1, logo.read());
		logo.close();
		// The name list holds exactly the requested entry, and a name absent from the jar gives
		// null rather than an empty iterator.
		Iterator<String> names = tool.getFileNameList(inJar, "images/logo.png");
		assertEquals("images/logo.png", names.next());
		assertFalse(names.hasNext());
		assertNull(tool.getFileNameList(inJar, "images/missing.png"));
		loader.close();
	}
}
