/*
 * Holds a model made of type and version strings, a root NodeClassDesc, and a map from class id to
 * NodeClassDesc. The constructor builds that map once from the given list, and the getters read
 * from it for quick lookup by id.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * VM的主要职责:
 * 1. 提供完整的VM结构
 * 2. 提供快速访问VM中的各种类描述的方法.
 *
 */
@SuppressWarnings("unused")
public class VM implements Serializable {
	
	private static final long serialVersionUID = 3215640310890335465L;
	private String type = "";
	private String version = "";
	
	//key:vClassID  value:NodeClassDesc
	private Map<Integer,NodeClassDesc> idMap;
	private NodeClassDesc root;
	
	/**
	 * Leaves idMap null, so the lookup methods and toString throw NullPointerException on an
	 * instance built this way.
	 */
	public VM(){
		
	}
	
	public VM(String type,String version,NodeClassDesc root,List<NodeClassDesc> data){
		this.type = type;
		this.version = version;
		this.root = root;
		idMap = toIDMap(data);
	}
	
	public NodeClassDesc[] getAllClassDescs(){
		return idMap.values().toArray(new NodeClassDesc[0]);
	}
	
	/**
	 * Ids come out in HashMap iteration order, which is neither sorted nor the order of the
	 * original list.
	 */
	public int[] getAllClassID(){
		int[] ids = new int[idMap.size()];
		int i = 0;
		for(int id: idMap.keySet()){
			ids[i++] = id;
		}
		return ids;
	}
	
	public NodeClassDesc getClassDesc(int vClassID){
		// Returns null for an id that is not in the map.
		return idMap.get(vClassID);
	}
	
	public String getType(){
		return type;
	}
	
	public String getVersion(){
		return version;
	}
	
	public NodeClassDesc getRoot(){
		return root;
	}
	
	public String toString()
	{
		StringBuilder buf = new StringBuilder();
		buf.append("\n ##################IVM type:" + getType());
		buf.append("######Version:"+ getVersion());
		NodeClassDesc[] classes = getAllClassDescs();
		for(int i=0;i<classes.length;i++){
			buf.append("\n " + classes[i].toString());
		}
		return buf.toString();
	}
	
	/**
	 * Keys each descriptor by getID(); when two share an id the later one in the list replaces the
	 * earlier, and a null list gives an empty map.
	 */
	private Map<Integer, NodeClassDesc> toIDMap(List<NodeClassDesc> data){
		Map<Integer, NodeClassDesc> map = new HashMap<Integer, NodeClassDesc>();
		if(data!=null)
			for(NodeClassDesc desc: data){
				map.put(desc.getID(), desc);
			}
		return map;
	}
}
