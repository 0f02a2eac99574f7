/*
 * Exercises the JAXB ObjectFactory for the bl.schema package through round trips and error cases.
 * A private builder assembles a nested Documento from factory create methods, which the marshal
 * and validate tests reuse, while a separate helper unmarshals XML strings through a JAXBContext
 * on the package. Other tests check that the factory rejects a foreign root element, named
 * properties and classes outside the schema, and that newInstance agrees with every no-argument
 * create method.
 */
package bl.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest
{
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a Documento with two Fecha entries and one Item holding one Contenedor with two Sello
     * entries, each added to the list its wrapper's getter returns; each wrapper is set before its
     * list is used.
     */
    private Documento build() throws Exception
    {
        Documento doc = factory.createDocumento();
        doc.setFechas(factory.createDocumentoTypeFechasType());
        for (String value : new String[] { "2026-01-02", "2026-01-05" }) {
            DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
            fecha.setValue(value);
            doc.getFechas().getFecha().add(fecha);
        }
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType();
        contenedor.setSellos(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType());
        for (String value : new String[] { "S1", "S2" }) {
            DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType sello =
                factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType();
            sello.setValue(value);
            contenedor.getSellos().getSello().add(sello);
        }
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setContenedores(factory.createDocumentoTypeItemsTypeItemTypeContenedoresType());
        item.getContenedores().getContenedor().add(contenedor);
        doc.setItems(factory.createDocumentoTypeItemsType());
        doc.getItems().getItem().add(item);
        return doc;
    }

    /**
     * Creates a fresh JAXBContext from the bl.schema package on every call and reads the string
     * through a StreamSource; callers cast the returned root object themselves.
     */
    private Object unmarshal(String xml) throws Exception
    {
        return JAXBContext.newInstance("bl.schema").createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void marshalsBuiltDocumento() throws Exception
    {
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(build(), out);
        // contains rather than equals lets any leading output, such as an XML declaration, pass;
        // the values must appear in insertion order, and the message argument shows the full
        // output on failure.
        assertTrue(out.toString(), out.toString().contains("<Documento><Fechas><Fecha>2026-01-02</Fecha><Fecha>2026-01-05</Fecha></Fechas>"
            + "<Items><Item><Contenedores><Contenedor><Sellos><Sello>S1</Sello><Sello>S2</Sello></Sellos></Contenedor></Contenedores></Item></Items></Documento>"));
    }

    @Test
    public void unmarshalsDocumento() throws Exception
    {
        Documento doc = (Documento) unmarshal("<Documento><Flete><FormaPagoFlete>PREPAGO</FormaPagoFlete></Flete>"
            + "<Observaciones><Observacion>uno</Observacion><Observacion>dos</Observacion></Observaciones></Documento>");
        assertEquals("PREPAGO", doc.getFlete().getFormaPagoFlete().getValue());
        List observaciones = doc.getObservaciones().getObservacion();
        assertEquals(2, observaciones.size());
        assertEquals("dos", ((DocumentoType.ObservacionesType.ObservacionType) observaciones.get(1)).getValue());
        // Items is absent from the input, so the test expects null rather than an empty wrapper.
        assertNull(doc.getItems());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesOtherRoot() throws Exception
    {
        // Only a Documento root is expected to bind; any other root element must make
        // unmarshalling throw UnmarshalException.
        unmarshal("<Otro><Fechas><Fecha>2026-01-02</Fecha></Fechas></Otro>");
    }

    @Test
    public void validatesDocumento() throws Exception
    {
        Documento doc = build();
        assertTrue(factory.createValidator().validate(doc));
        // Clearing the list keeps the Fechas wrapper but leaves it empty, which the validator is
        // expected to reject by throwing ValidationException rather than returning false.
        doc.getFechas().getFecha().clear();
        try {
            factory.createValidator().validate(doc);
            fail("a Fechas with no Fecha was accepted");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void refusesProperties() throws Exception
    {
        // The factory is expected to accept no named property: both reading and writing an unknown
        // name must throw PropertyException.
        try {
            factory.getProperty("nombre");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("nombre", "valor");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void newInstanceAgreesWithCreateMethods() throws Exception
    {
        int checked = 0;
        // getMethods also lists inherited public methods, so the filter keeps only no-argument
        // create methods declared by ObjectFactory itself, then compares each result's class with
        // what newInstance builds for its return type.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (create.getName().startsWith("create") && create.getParameterTypes().length == 0
                    && create.getDeclaringClass() == ObjectFactory.class) {
                assertEquals(create.getName(), create.invoke(factory).getClass(),
                    factory.newInstance(create.getReturnType()).getClass());
                checked++;
            }
        }
        // The exact count of 32 catches a filter that matches too few or too many methods;
        // Runnable, a type outside the schema, must make newInstance throw JAXBException.
        assertEquals(32, checked);
        try {
            factory.newInstance(Runnable.class);
            fail();
        } catch (JAXBException expected) {
        }
    }
}
