/*
 * Reads jar-packed resources through the class loader of a given class, either as a stream or as
 * the entry names listed in the jar manifest.
 */
package com.zenravio.oss.domainmodel.util;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * 在webstart中，可以通过此工具类读取jnlp中jar包中的资源文件.
 * 比如图片，spring的配置文件，文件夹下的文件信息
 */
public class WebStartTool
{
	private static WebStartTool wst = null;
	
	/**
	 * Makes the shared instance on the first call and returns it from then on.
	 */
	public static WebStartTool getInstance()
	{
		if(null != wst)
			return wst;
		wst = new WebStartTool();
		return wst;
	}

	public InputStream getFileIS(Class c, String path)
	{
		InputStream in = null;
		try
		{
			URL url = c.getClassLoader().getResource(path);
			// The cast succeeds only for a resource inside a jar; a missing resource or any
			// failure is caught and gives null. The caller must close the stream.
			JarURLConnection jarConnection = (JarURLConnection) url
					.openConnection();
			jarConnection.connect();
			in = jarConnection.getInputStream();
			return in;
		}
		catch (Exception e)
		{
		}
		return null;
	}

	public Iterator<String> getFileNameList(Class c, String path)
	{
		Iterator<String> it = null;
		try
		{
			URL url = c.getClassLoader().getResource(path);
			if (url == null)
				return null;
			JarURLConnection jarConnection = (JarURLConnection) url
					.openConnection();
			// Names come from the manifest's per-entry sections, not from every file in the jar; a
			// missing manifest ends in null.
			Manifest manifest = jarConnection.getManifest();
			Map<String, Attributes> attr = manifest.getEntries();
			it = attr.keySet().iterator();
			return it;
		}
		catch (Exception e)
		{
		}
		return null;
	}
}
