/*
 * A mutable holder for a size, MIME type, storage id and remote path, with equality, hashing and
 * text output all built from those four values. Fields have no access modifier, so other classes
 * in this package can set them directly, bypassing the setters.
 */
package org.cytato.common.homelibrary.jcr.workspace.util;

public class MetaInfo {
	int size;
	String mimeType;
	String storageId;
	String remotePath;

	public int getSize() {
		return this.size;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public String getStorageId() {
		return this.storageId;
	}

	public String getRemotePath() {
		return this.remotePath;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

	/**
	 * Objects are equal when the size matches and each string is either null on both sides or
	 * equal by value.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MetaInfo)) return false;
		MetaInfo other = (MetaInfo)o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain MetaInfo instances.
		if (!other.canEqual(this)) return false;
		if (getSize() != other.getSize()) return false;
		Object this$mimeType = getMimeType(); Object other$mimeType = other.getMimeType();
		if (this$mimeType == null ? other$mimeType != null : !this$mimeType.equals(other$mimeType)
			) return false;
		Object this$storageId = getStorageId(); Object other$storageId = other.getStorageId();
		if (this$storageId == null ? other$storageId != null : !this$storageId.equals(other$storageId)
			) return false;
		Object this$remotePath = getRemotePath(); Object other$remotePath = other.getRemotePath();
		return this$remotePath == null ? other$remotePath == null : this$remotePath.equals(other$remotePath);
	}

	protected boolean canEqual(Object other) {
		return other instanceof MetaInfo;
	}

	/**
	 * Uses the same four fields as equals, so equal objects hash alike; with size 0 and all
	 * strings null the result is ((1*59+0)*59)*59*59 = 12117361.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + getSize();
		Object $mimeType = getMimeType(); result = result * PRIME + ($mimeType == null ? 0 : $mimeType.hashCode());
		Object $storageId = getStorageId(); result = result * PRIME + ($storageId == null ? 0 : $storageId.hashCode());
		Object $remotePath = getRemotePath(); result = result * PRIME + ($remotePath == null ? 0 : $remotePath.hashCode());
		return result;
	}

	/**
	 * Null fields print as the text null.
	 */
	public String toString() {
		return "MetaInfo(size="+getSize()+", mimeType="+getMimeType()+", storageId="+getStorageId()+", remotePath="+getRemotePath()+")";
	}
}
