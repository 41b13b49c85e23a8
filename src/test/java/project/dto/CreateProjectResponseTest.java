/*
 * Decodes an object holding only id through CreateProjectResponse's generated serializer and reads
 * the id back, then requires decoding {} to throw MissingFieldException, so id has no default.
 */
package project.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CreateProjectResponseTest {
    @Test
    public void decodesTheNewProjectIdAndRefusesAnAnswerWithoutIt() {
        CreateProjectResponse response = (CreateProjectResponse) Json.Default.decodeFromString(
                CreateProjectResponse.Companion.serializer(), "{\"id\":\"p-7\"}");
        assertEquals("p-7", response.id);
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(CreateProjectResponse.Companion.serializer(), "{}"));
    }
}
