/*
 * Sets up the binding context for a schema whose root element is Documento. At class load it fills
 * two static tables: one maps each generated interface to the name of its implementation class,
 * and one maps the root element name to its interface. Both tables are wrapped in a single shared
 * GrammarInfoImpl, which every instance hands to its DefaultJAXBContextImpl parent. The create
 * methods build implementation objects directly with new and do not consult the table.
 * newInstance, getProperty and setProperty pass straight through to the parent.
 */
package bl.schema;

import bl.schema.impl.runtime.DefaultJAXBContextImpl;
import bl.schema.impl.runtime.GrammarInfo;
import bl.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{

 
    /**
     * Holds the 32 interface-to-implementation entries put by the static block. A capacity of 44
     * at load factor 0.75 is rounded up to a table of 64 with a resize threshold of 48, so filling
     * the map never triggers a rehash. Adding 17 or more types would pass that threshold.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    /**
     * Maps qualified element names to the interface bound to each root element. The static block
     * puts exactly one entry, so Documento is the only root this map knows.
     */
    private static HashMap rootTagMap = new HashMap();
   
    /**
     * Static field initializers run in textual order before the static block. Both maps are
     * therefore still empty when they are passed here, and they are filled only after this line
     * has run.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, bl.schema.ObjectFactory.class);
    public static final Class version = bl.schema.impl.JAXBVersion.class;

    /**
     * Looks up nothing itself and passes the interface unchanged to DefaultJAXBContextImpl. Any
     * JAXBException thrown there reaches the caller as is.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the name to the parent unchanged. Which names are accepted, and when
     * PropertyException is thrown, is decided there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes both the name and the value to the parent unchanged, so any check on them happens
     * there.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a new object on every call, with no caching and no use of instance
     * state. Its name is the interface's nesting path joined without dots, so
     * DocumentoType.FechasType becomes createDocumentoTypeFechasType. The body throws no checked
     * exception of its own.
     */
    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Builds the type that the static block registers as the interface for the root element
     * Documento.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoImpl();
    }

    /**
     * The class built here is the one named for TransbordoType in the static block. If only one of
     * the two is changed, this method and the table will disagree.
     */
    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * This is one of the two deepest interfaces, seven levels down. Both this SelloType and
     * CntimoType sit under ContenedorType.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * VehiculosType is the container type. The single entry inside it comes from
     * createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType.
     */
    public DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * ItemimoType nests inside ItemsIMOType, and the two names differ in case as well as in
     * spelling. Use them exactly as declared.
     */
    public DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    /**
     * DocumentoType is a separate interface from Documento, and each has its own implementation
     * class. Only Documento appears in rootTagMap.
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl();
    }

    public DocumentoType.FleteType createDocumentoTypeFleteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl();
    }

    /**
     * FormaPagoFleteType is nested in FleteType. It therefore needs its own method, separate from
     * createDocumentoTypeFleteType.
     */
    public DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    /**
     * CntIMOType is the container type, and the nested CntimoType differs from it only in letter
     * case. The method for the nested type follows below.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Builds the nested CntimoType, not the CntIMOType container built above. The two method names
     * differ only in the case of the final segment.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * EquipoType entries are built here, and their container comes from
     * createDocumentoTypeItemsTypeItemTypeEquiposType.
     */
    public DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * ReferenciaType is the nested entry type. Its container comes from
     * createDocumentoTypeReferenciasType.
     */
    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    /**
     * OptransporteType is nested in OpTransporteType, and the two names differ only by the case of
     * one letter. Copying the wrong one compiles against the other interface or fails to compile.
     */
    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Builds the nested FechaType, while createDocumentoTypeFechasType builds its container.
     */
    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Class initialization, including the static block, completes before any constructor runs.
     * Every instance therefore gets the same, already-filled grammarInfo, and the instances share
     * the same two maps.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Runs once, the first time the class is initialized. There are 32 entries, one for each
     * interface that has a create method here.
     */
    static 
    {
        // The values are class names held as strings, not Class objects, and they use dots to
        // separate packages and $ to separate nested classes. Each key is the public interface,
        // and each value names the matching class under bl.schema.impl.
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.class, "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        // Documento.class is also the value placed in rootTagMap at the end of this block. It
        // therefore appears in both maps.
        defaultImplementations.put(bl.schema.Documento.class, "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.TransbordoType.class, "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl$SelloTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.class, "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.class, "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.class, "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl$ItemimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.LocacionType.class, "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl");
        // DocumentoType is the outermost interface. Every other DocumentoType entry's value begins
        // with bl.schema.impl.DocumentoTypeImpl followed by one $ segment per nesting level.
        defaultImplementations.put(bl.schema.DocumentoType.class, "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.class, "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.FormaPagoFleteType.class, "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl$FormaPagoFleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.ObservacionType.class, "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl$VehiculoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.class, "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        // The compiler does not check these string values. A wrong $ segment here is noticed only
        // when something resolves the name at run time, whereas the key on the left is checked at
        // compile time.
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl$CntimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.class, "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl$EquipoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.class, "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.OptransporteType.class, "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.FechaType.class, "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        // The empty first argument puts the name in no namespace. An element called Documento that
        // carries a namespace URI is a different QName and does not match this entry.
        rootTagMap.put(new QName("", "Documento"), bl.schema.Documento.class);
    }
}
