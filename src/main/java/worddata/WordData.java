/*
 * Mutable holder for one dictionary entry: the abbreviation, its meaning as JSON text, a category
 * code and an integer id.
 */
package worddata;

public class WordData {

    private String word;
    private String meaning;
    private String type;
    private int wordId;

    public WordData() {
    }

    /**
     * Leaves meaning null, so setMeaning must be called before buildPlainText or buildHtmlText
     * parses it.
     */
    public WordData(String word, String type, int wordId) {
        this.word = word;
        this.type = type;
        this.wordId = wordId;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getType() {
        return type;
    }

    public String getWord() {
        return word;
    }

    public int getWordId() {
        return wordId;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setWordId(int wordId) {
        this.wordId = wordId;
    }

    /**
     * Wraps each string field in single quotes; a null field prints as null.
     */
    @Override
    public String toString() {
        return "WordData{" +
                "word='" + word + '\'' +
                ", meaning='" + meaning + '\'' +
                ", type='" + type + '\'' +
                ", wordId=" + wordId +
                '}';
    }
}
