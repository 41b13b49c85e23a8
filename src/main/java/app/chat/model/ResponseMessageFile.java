/*
 * Metadata for one file attached to a chat message: creation time, id, name, an int size and a
 * type. ResponseMessageFileSerializer reads the fields and passes a mask of which ones it saw, and
 * the constructor checks that mask before storing anything. Equality, hashing and the text form
 * cover all five fields.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import W8.Serializable;
import app.hashing.HashCombiner;
import app.util.HashUtils;

import java.time.ZonedDateTime;

@Serializable
public final class ResponseMessageFile {
	public static final ResponseMessageFileCompanion Companion = new ResponseMessageFileCompanion();
	public final ZonedDateTime createdAt;
	public final String id;
	public final String name;
	public final int size;
	public final String type;

	public ResponseMessageFile(int i, ZonedDateTime createdAt, String id, String name, int size, String type) {
		// all five fields are required
		if (31 != (i & 31)) {
			// 31 is 11111, one bit per serializer element: created_at 1, id 2, name 4, size 8,
			// type 16. A payload without size yields 23, so 23 & 31 != 31 and construction fails.
			a0_2.j(i, 31, ResponseMessageFileSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.createdAt = createdAt;
		this.id = id;
		this.name = name;
		this.size = size;
		this.type = type;
	}

	@Override
	public boolean equals(Object other) {
		boolean same = this == other;
		boolean result = same;

		if (!same) {
			boolean sameType = other instanceof ResponseMessageFile;
			result = sameType;

			if (sameType) {
				ResponseMessageFile that = (ResponseMessageFile) other;
				ZonedDateTime that_createdAt = that.createdAt;
				// size is compared by value because it is a primitive. The other fields go through
				// Intrinsics.areEqual, which also treats two nulls as equal.
				result = Intrinsics.areEqual(this.createdAt, that_createdAt)
						&& Intrinsics.areEqual(this.id, that.id)
						&& Intrinsics.areEqual(this.name, that.name)
						&& this.size == that.size
						&& Intrinsics.areEqual(this.type, that.type);
			}
		}

		return result;
	}

	@Override
	public int hashCode() {
		int hash = HashUtils.combineHash(HashUtils.combineHash(this.createdAt.hashCode() * 31, 31, this.id), 31, this.name);
		// Because size is an int, it is mixed in through HashCombiner.combineInt rather than
		// hashed as an object; type's hash is then added on top.
		int withSize = HashCombiner.combineInt(this.size, hash, 31);
		return this.type.hashCode() + withSize;
	}

	@Override
	public String toString() {
		return HashUtils.finishString(new StringBuilder("ResponseMessageFile(createdAt=").append(this.createdAt).append(", id=").append(this.id)
				.append(", name=").append(this.name).append(", size=").append(this.size).append(", type="), this.type, ')');
	}
}
