/*
 * Builds a fixed lookup table from short category codes to display names, filled once when the
 * class is first initialized. AbbreviationUtils resolves both a word's type and each meaning
 * entry's "s" code through this table.
 */
package abbreviations;

import java.util.HashMap;

public class CategoryNames {
    /**
     * Public and mutable, so any code can add or replace entries at runtime. HashMap.get returns
     * null for a code that is not listed, and StringBuilder.append then writes the four characters
     * null into the shared text.
     */
    public static final HashMap<String, String> CATEGORIES = new HashMap<>();
    static {
        // The static initializer runs once, when the class is first used, so every put below
        // finishes before any lookup can happen. Putting several pairs on one line does not affect
        // behavior. Because HashMap does not keep insertion order, any code that iterates the map
        // sees the entries in no particular order.
        CATEGORIES.put("4g", "Synag"); CATEGORIES.put("4d", "Residential"); CATEGORIES.put("6m", "Domain Names");
        CATEGORIES.put("1j", "Psychology"); CATEGORIES.put("6z", "Coins"); CATEGORIES.put("1h", "Optics");
        CATEGORIES.put("9j", "Laboratory"); CATEGORIES.put("3s", "History"); CATEGORIES.put("c", "Alumni");
        // Codes come in three shapes: a single letter such as "c" (Alumni), a digit and a letter
        // such as "1p" (Students), or a letter followed by 1 such as "y1" (Turkish). Lookups are
        // case-sensitive, so "C" or "1P" finds nothing and returns null.
        CATEGORIES.put("4l", "Waste"); CATEGORIES.put("y1", "Turkish"); CATEGORIES.put("1p", "Students");
        CATEGORIES.put("7w", "Salutations"); CATEGORIES.put("l", "Botany"); CATEGORIES.put("7b", "Construction");
        CATEGORIES.put("u", "Genealogy"); CATEGORIES.put("6e", "Supp"); CATEGORIES.put("8i", "Counties");
        CATEGORIES.put("t1", "Romanian"); CATEGORIES.put("5i", "Civic"); CATEGORIES.put("3c", "Associations");
        CATEGORIES.put("3n", "Festivals"); CATEGORIES.put("2p", "Nasdaq"); CATEGORIES.put("9m", "Nursing");
        CATEGORIES.put("6a", "Planning"); CATEGORIES.put("3d", "Charity"); CATEGORIES.put("2e", "Funds");
        CATEGORIES.put("6h", "US Gov"); CATEGORIES.put("7s", "Quilt"); CATEGORIES.put("1t", "Accounting");
        CATEGORIES.put("i", "Bible"); CATEGORIES.put("6p", "Mimetypes"); CATEGORIES.put("9n", "Oncology");
        // A bare letter and the same letter followed by 1 are separate keys. For example, "i"
        // gives Bible while "i1" gives German, and "j" gives Biology while "j1" gives Greek.
        // Stored codes therefore must be kept exactly as written.
        CATEGORIES.put("j", "Biology"); CATEGORIES.put("1c", "Literacy"); CATEGORIES.put("h1", "French");
        CATEGORIES.put("2j", "Investments"); CATEGORIES.put("m1", "Indonesian"); CATEGORIES.put("2v", "Realestate");
        CATEGORIES.put("3q", "Forums"); CATEGORIES.put("1b", "Linguistics"); CATEGORIES.put("1g", "Ocean");
        CATEGORIES.put("2x", "Stock Exchange"); CATEGORIES.put("5w", "Military"); CATEGORIES.put("7f", "Food");
        CATEGORIES.put("4x", "Java"); CATEGORIES.put("5h", "Bureaus"); CATEGORIES.put("6y", "Clothes Sizes");
        CATEGORIES.put("8s", "Timezones"); CATEGORIES.put("b", "Degrees"); CATEGORIES.put("5z", "Nazi");
        CATEGORIES.put("1w", "Asx"); CATEGORIES.put("4c", "Religion"); CATEGORIES.put("1o", "Statistics");
        CATEGORIES.put("7j", "Hobbies"); CATEGORIES.put("1i", "Physics"); CATEGORIES.put("w1", "Tamil");
        CATEGORIES.put("7p", "Photography"); CATEGORIES.put("8w", "Autism"); CATEGORIES.put("7g", "Foodaddtv");
        // Names are returned exactly as stored, including mixed casing such as "General computing"
        // under "4v", and the text builders print them unchanged.
        CATEGORIES.put("7h", "Foundations"); CATEGORIES.put("6w", "Awards"); CATEGORIES.put("4v", "General computing");
        CATEGORIES.put("3v", "Music"); CATEGORIES.put("2b", "Consulting"); CATEGORIES.put("2u", "Organizations");
        CATEGORIES.put("7e", "Farm"); CATEGORIES.put("4a", "Perfart"); CATEGORIES.put("7q", "Plastics");
        CATEGORIES.put("f1", "Dutch"); CATEGORIES.put("1y", "Career"); CATEGORIES.put("8t", "Usphonecodes");
        CATEGORIES.put("9x", "Therapy"); CATEGORIES.put("p", "Climate"); CATEGORIES.put("6t", "Miscellaneous");
        CATEGORIES.put("u1", "Russian"); CATEGORIES.put("4s", "Drivers"); CATEGORIES.put("8j", "Countries");
        CATEGORIES.put("8o", "Languages3l"); CATEGORIES.put("1z", "Certificates"); CATEGORIES.put("8b", "Regional");
        CATEGORIES.put("3l", "Famous People"); CATEGORIES.put("8a", "Working Groups"); CATEGORIES.put("s1", "Portuguese");
        CATEGORIES.put("6g", "UN"); CATEGORIES.put("9s", "Physiology"); CATEGORIES.put("y", "IEEE");
        CATEGORIES.put("4q", "Db"); CATEGORIES.put("1s", "Business"); CATEGORIES.put("4j", "Tv");
        CATEGORIES.put("g", "Architecture"); CATEGORIES.put("2c", "Contractors"); CATEGORIES.put("5v", "Legislation");
        CATEGORIES.put("8l", "European"); CATEGORIES.put("2q", "NYSE Symbols"); CATEGORIES.put("9d", "Diseases");
        CATEGORIES.put("9l", "Neurology"); CATEGORIES.put("o", "Chemistry"); CATEGORIES.put("5s", "Immigration");
        // "z1" gives General, and separate codes exist for General Business ("2f"), Unfiled ("7x")
        // and Miscellaneous ("6t"). A word's type must match one key exactly, so a near miss such
        // as "z" resolves to Literature, not General.
        CATEGORIES.put("o1", "Latin"); CATEGORIES.put("z1", "General"); CATEGORIES.put("7x", "Unfiled");
        CATEGORIES.put("6i", "Internet"); CATEGORIES.put("7t", "Scifi"); CATEGORIES.put("2k", "Logistics");
        CATEGORIES.put("n1", "Italian"); CATEGORIES.put("5e", "Governmental"); CATEGORIES.put("1r", "Zoology");
        CATEGORIES.put("6f", "Transportation"); CATEGORIES.put("6q", "Twitter"); CATEGORIES.put("2g", "Guilds");
        CATEGORIES.put("9y", "Transplantation"); CATEGORIES.put("5g", "Alliances"); CATEGORIES.put("5k", "Council");
        CATEGORIES.put("9c", "Disability"); CATEGORIES.put("7v", "Toast"); CATEGORIES.put("5l", "Employment");
        CATEGORIES.put("8e", "Alaska"); CATEGORIES.put("4w", "Hardware"); CATEGORIES.put("4e", "Schools");
        CATEGORIES.put("c1", "International"); CATEGORIES.put("q1", "Mexican"); CATEGORIES.put("7m", "Months Abbreviations");
        // The map requires unique keys but not unique names, so similar names can sit under
        // different codes, such as "9j" Laboratory and "9a" Clinical. A second put with an
        // existing key would silently replace the earlier name.
        CATEGORIES.put("9w", "Surgical"); CATEGORIES.put("w", "Geology"); CATEGORIES.put("8n", "Languages2l");
        CATEGORIES.put("7y", "Unit Measures"); CATEGORIES.put("2w", "Restaurants"); CATEGORIES.put("4k", "Unions");
        CATEGORIES.put("4i", "Travel"); CATEGORIES.put("3r", "Foster"); CATEGORIES.put("5f", "Airforce");
        CATEGORIES.put("2d", "Credit Unions"); CATEGORIES.put("2f", "General Business"); CATEGORIES.put("3p", "Forestry");
        CATEGORIES.put("7d", "Dogs"); CATEGORIES.put("6j", "Ascii"); CATEGORIES.put("4u", "Gaming");
        CATEGORIES.put("j1", "Greek"); CATEGORIES.put("3b", "Community"); CATEGORIES.put("6x", "Chess");
        CATEGORIES.put("8u", "Zip"); CATEGORIES.put("9t", "Prescription"); CATEGORIES.put("l1", "Hebrew");
        CATEGORIES.put("5j", "Commerce"); CATEGORIES.put("1d", "Math"); CATEGORIES.put("4p", "Security");
        CATEGORIES.put("5o", "Fbi"); CATEGORIES.put("e1", "Asian"); CATEGORIES.put("8d", "Airportcodes");
        CATEGORIES.put("2o", "Mortgage"); CATEGORIES.put("3j", "Development"); CATEGORIES.put("1f", "Meteorology");
        // Example lookup: getCategoryName("1d") returns "Math" and getCategoryName("n") returns
        // "Campus". A code beginning with 0, such as "0a", has no entry and returns null.
        CATEGORIES.put("n", "Campus"); CATEGORIES.put("6k", "Blogs"); CATEGORIES.put("1x", "Banking");
        CATEGORIES.put("3e", "Churches"); CATEGORIES.put("4r", "Dos"); CATEGORIES.put("6d", "Local");
        CATEGORIES.put("8m", "Ghana"); CATEGORIES.put("7c", "Daysabbre"); CATEGORIES.put("3x", "Nonprofit");
        CATEGORIES.put("7a", "Colors"); CATEGORIES.put("9r", "Pharmacy"); CATEGORIES.put("7k", "Journals");
        CATEGORIES.put("1e", "Mechanics"); CATEGORIES.put("5c", "Sms"); CATEGORIES.put("8v", "Medical");
        CATEGORIES.put("8h", "Cities"); CATEGORIES.put("9v", "Rehabilitation"); CATEGORIES.put("3y", "Parks");
        CATEGORIES.put("9q", "Pediatric"); CATEGORIES.put("9p", "Orthopaedic"); CATEGORIES.put("9e", "Drugs");
        CATEGORIES.put("8x", "Britmedical"); CATEGORIES.put("5p", "Fda"); CATEGORIES.put("7r", "Poker");
        CATEGORIES.put("4y", "Networking"); CATEGORIES.put("6s", "Websites"); CATEGORIES.put("m", "British Degree");
        CATEGORIES.put("5x", "Nasa"); CATEGORIES.put("3h", "Conservation"); CATEGORIES.put("4t", "Fileext");
        CATEGORIES.put("9a", "Clinical"); CATEGORIES.put("i1", "German"); CATEGORIES.put("1k", "Research");
        CATEGORIES.put("4n", "Computing"); CATEGORIES.put("9z", "Urology"); CATEGORIES.put("1q", "Universities");
        // Worked trace through buildPlainText: a meaning of [{"s":"f","d":["X"]}] looks up "f",
        // gets Archaeology, and writes the line "Archaeology - X" followed by a blank line.
        CATEGORIES.put("f", "Archaeology"); CATEGORIES.put("6o", "Httperrors"); CATEGORIES.put("5m", "Energy");
        CATEGORIES.put("7i", "Funnies"); CATEGORIES.put("1n", "Sociology"); CATEGORIES.put("7u", "Ships");
        CATEGORIES.put("6l", "Chat"); CATEGORIES.put("9b", "Dental"); CATEGORIES.put("4f", "Scouting");
        CATEGORIES.put("3g", "Conf"); CATEGORIES.put("3m", "Fashion"); CATEGORIES.put("7z", "Usps");
        CATEGORIES.put("3k", "Educational"); CATEGORIES.put("4b", "Radio"); CATEGORIES.put("3t", "Housing");
        CATEGORIES.put("8k", "Currencies"); CATEGORIES.put("5b", "Telecom"); CATEGORIES.put("2h", "Insurance");
        CATEGORIES.put("8f", "Australian"); CATEGORIES.put("9f", "Geriatric"); CATEGORIES.put("9k", "Medphy");
        CATEGORIES.put("2r", "Positions"); CATEGORIES.put("9g", "Healthcare"); CATEGORIES.put("9u", "Psychiatry");
        CATEGORIES.put("8y", "Cancer"); CATEGORIES.put("v", "Geography"); CATEGORIES.put("5d", "Unix");
        // Keys match by String equality, so a code with stray whitespace, such as "6n " instead of
        // "6n" (Emoticons), misses and yields null.
        CATEGORIES.put("2t", "Products"); CATEGORIES.put("5u", "Law"); CATEGORIES.put("6n", "Emoticons");
        CATEGORIES.put("b1", "Vet"); CATEGORIES.put("5t", "Institutes"); CATEGORIES.put("s", "Electronics");
        CATEGORIES.put("2y", "Tax"); CATEGORIES.put("1l", "Robotics"); CATEGORIES.put("8p", "Railroads");
        CATEGORIES.put("k1", "Guatemalan"); CATEGORIES.put("3a", "Trade"); CATEGORIES.put("d1", "Arabic");
        CATEGORIES.put("5a", "Technology"); CATEGORIES.put("7o", "Nfl"); CATEGORIES.put("1a", "Libraries");
        CATEGORIES.put("v1", "Spanish"); CATEGORIES.put("x1", "Thai"); CATEGORIES.put("1u", "Advertising");
        CATEGORIES.put("3i", "Culture"); CATEGORIES.put("4o", "Assembly"); CATEGORIES.put("2l", "Lse");
        CATEGORIES.put("3z", "Pension"); CATEGORIES.put("5n", "Environmental"); CATEGORIES.put("z", "Literature");
        CATEGORIES.put("k", "Biotech"); CATEGORIES.put("p1", "Lithu"); CATEGORIES.put("3w", "Media");
        CATEGORIES.put("4m", "Youth"); CATEGORIES.put("7n", "Nicknames"); CATEGORIES.put("2z", "Tsx");
        CATEGORIES.put("4z", "Software"); CATEGORIES.put("3f", "Clubs"); CATEGORIES.put("8q", "Usstates");
        CATEGORIES.put("5q", "Federations"); CATEGORIES.put("a", "Science"); CATEGORIES.put("8r", "Phonecodes");
        // Single-letter keys run through the alphabet too, for example "a" Science, "d" Amateur
        // Radio, "e" Anthropology and "t" Engineering, so one stray character in stored data can
        // change the displayed category.
        CATEGORIES.put("e", "Anthropology"); CATEGORIES.put("d", "Amateur Radio"); CATEGORIES.put("2n", "Marketing");
        CATEGORIES.put("t", "Engineering"); CATEGORIES.put("h", "Astro"); CATEGORIES.put("7l", "Manufacturing");
        CATEGORIES.put("5r", "Firedept"); CATEGORIES.put("6r", "Wannas"); CATEGORIES.put("8z", "Cardiology");
        CATEGORIES.put("2a", "Firms"); CATEGORIES.put("1v", "Amex"); CATEGORIES.put("2s", "Patents");
        CATEGORIES.put("3o", "Film Censorship"); CATEGORIES.put("2i", "Intbusiness"); CATEGORIES.put("r1", "Polish");
        CATEGORIES.put("9h", "Hosp"); CATEGORIES.put("9o", "Optometry"); CATEGORIES.put("r", "Ecology");
        CATEGORIES.put("3u", "Museums"); CATEGORIES.put("a1", "Vaccine"); CATEGORIES.put("1m", "Societies");
        CATEGORIES.put("2m", "Management"); CATEGORIES.put("6b", "Police"); CATEGORIES.put("8c", "African");
        CATEGORIES.put("x", "Hydrology"); CATEGORIES.put("g1", "English"); CATEGORIES.put("5y", "Navy");
        CATEGORIES.put("q", "Colleges"); CATEGORIES.put("4h", "Theaters"); CATEGORIES.put("6v", "Animals");
        CATEGORIES.put("8g", "Cananda Provinces"); CATEGORIES.put("6c", "Politics"); CATEGORIES.put("9i", "Genome");
        // Adding a category means adding another put in this block and using the same code in the
        // stored word data; nothing else validates that the two agree.
        CATEGORIES.put("6u", "Aircraft");
    }
}
