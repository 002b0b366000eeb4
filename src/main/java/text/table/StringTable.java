package text.table;

public class StringTable {
    public static final String[] charChunks = {
  "helowrd"
};
    public static final String[] indexChunks = {
  "\0\1\2\2\3\4\3\5\2\6",
  "",
  "",
  ""
};
    public static final String[] offsetChunks = {
  "\0\0\5\0\12\0"
};

    // Each id maps to a 32-bit start position (two chars) in offsetChunks; the
    // string's length is the next id's start minus this one. Every position then
    // indexes indexChunks, whose value selects the actual char in charChunks.
    public static String decodeString(int id) {
        int chunk1 = id / 4096;
        int offset1 = id % 4096;
        int chunk2 = (id + 1) / 4096;
        int offset2 = (id + 1) % 4096;

        String offset1c = offsetChunks[chunk1];
        String offset2c = offsetChunks[chunk2];

        int idxOffset = (offset1c.charAt(offset1 * 2) & 0xFFFF) | ((offset1c.charAt(offset1 * 2 + 1) & 0xFFFF) << 16);
        int size = ((offset2c.charAt(offset2 * 2)) | (offset2c.charAt(offset2 * 2 + 1) << 16)) - idxOffset;

        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            int idx = idxOffset + i;
            int indexChunk = idx / 8192;
            int indexOffset = idx % 8192;

            int charIdx = (indexChunks[indexChunk].charAt(indexOffset) & 0xFFFF);
            int charChunk = charIdx / 8192;
            int charOffset = charIdx % 8192;

            result[i] = charChunks[charChunk].charAt(charOffset);
        }

        return new String(result);
    }
}
