/*
 * Registry of factory methods that JAXB reads for this package: the no-argument methods hand out
 * new instances of the bound types, and the @XmlElementDecl methods wrap a value in a JAXBElement
 * carrying element name, declared type and scope. The QName constants are built once and shared,
 * so one local name such as BR serves several declarations that differ only by scope. Declarations
 * with a null scope are global; those scoped to Tr, ParaStringTYPE or TeilstringTYPE apply only to
 * content inside that type. The class keeps no instance state.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every QName uses the empty namespace URI, matching namespace = "" on each declaration below,
	 * so marshalled elements come out unqualified.
	 */
	private final static QName _EfaStammFehlerObjekt_QNAME = new QName("", "EfaStammFehlerObjekt");

	private final static QName _EfaLage_QNAME = new QName("", "EfaLage");
	private final static QName _Intern_QNAME = new QName("", "Intern");
	private final static QName _EfaArt_QNAME = new QName("", "EfaArt");
	private final static QName _EfaFehlerObjekt_QNAME = new QName("", "EfaFehlerObjekt");
	private final static QName _EfaRandbedingung_QNAME = new QName("", "EfaRandbedingung");
	private final static QName _EfaFehlerObjektMitZuordnungen_QNAME = new QName("", "EfaFehlerObjektMitZuordnungen");
	private final static QName _TrTd_QNAME = new QName("", "td");
	private final static QName _TrTh_QNAME = new QName("", "th");
	/**
	 * These ParaStringTYPE-named constants are shared: BR, Format, Tab, Var, StandardNote, Icon
	 * and SpecialChar reuse them in the TeilstringTYPE-scoped declarations too, so changing one
	 * renames the element in both scopes.
	 */
	private final static QName _ParaStringTYPEBR_QNAME = new QName("", "BR");
	private final static QName _ParaStringTYPEAnchor_QNAME = new QName("", "Anchor");
	private final static QName _ParaStringTYPEFormat_QNAME = new QName("", "Format");
	private final static QName _ParaStringTYPETab_QNAME = new QName("", "Tab");
	private final static QName _ParaStringTYPEVar_QNAME = new QName("", "Var");
	private final static QName _ParaStringTYPEDocRef_QNAME = new QName("", "DocRef");
	private final static QName _ParaStringTYPEList_QNAME = new QName("", "List");
	private final static QName _ParaStringTYPEStandardNote_QNAME = new QName("", "StandardNote");
	private final static QName _ParaStringTYPEIcon_QNAME = new QName("", "Icon");
	private final static QName _ParaStringTYPEAnchorRef_QNAME = new QName("", "AnchorRef");
	private final static QName _ParaStringTYPESpecialChar_QNAME = new QName("", "SpecialChar");

    /**
     * Sets up nothing, so JAXB and callers may create instances freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory just calls the type's no-argument constructor and returns the new
     * object; the caller fills it before marshalling it or wrapping it with one of the JAXBElement
     * factories below.
     */
    public Table.Colgroup createTableColgroup() {
        return new Table.Colgroup();
    }

    public Tr createTr() {
        return new Tr();
    }

    public EfaStammLage createEfaStammLage() {
        return new EfaStammLage();
    }

    public StandardNoteType createStandardNoteType() {
        return new StandardNoteType();
    }

    /**
     * Overloaded: this form builds a bare TeilstringTYPE.BR, while
     * createTeilstringTYPEBR(TeilstringTYPE.BR) further down wraps one as a BR element scoped to
     * TeilstringTYPE; Java picks the method by argument count.
     */
    public TeilstringTYPE.BR createTeilstringTYPEBR() {
    	return new TeilstringTYPE.BR();
	}

    public TeilstringTYPE.SpecialChar createTeilstringTYPESpecialChar() {
        return new TeilstringTYPE.SpecialChar();
    }

    public ParaStringTYPE.Anchor createParaStringTYPEAnchor() {
        return new ParaStringTYPE.Anchor();
    }

    public SGRefTYPE createSGRefTYPE() {
        return new SGRefTYPE();
    }

    public ParaStringTYPE.AnchorRef createParaStringTYPEAnchorRef() {
        return new ParaStringTYPE.AnchorRef();
    }

    /**
     * Nested types such as ParaStringTYPE.DocRef.Vererbung are created here without an enclosing
     * instance, which the language allows only for static nested classes.
     */
    public ParaStringTYPE.DocRef.Vererbung createParaStringTYPEDocRefVererbung() {
        return new ParaStringTYPE.DocRef.Vererbung();
    }

    public DokumentationsverweisTYPE createDokumentationsverweisTYPE() {
        return new DokumentationsverweisTYPE();
    }

    public EfaFehlerObjektVerweisTYPE createEfaFehlerObjektVerweisTYPE() {
        return new EfaFehlerObjektVerweisTYPE();
    }

    public ParaStringTYPE.DocRef.IndirektDO createParaStringTYPEDocRefIndirektDO() {
        return new ParaStringTYPE.DocRef.IndirektDO();
    }

    public Table.Tbody createTableTbody() {
        return new Table.Tbody();
    }

    public Col createCol() {
        return new Col();
    }

    public ParaStringTYPE.List createParaStringTYPEList() {
        return new ParaStringTYPE.List();
    }

    public EfaStammFehlerObjektTYPE createEfaStammFehlerObjektTYPE() {
        return new EfaStammFehlerObjektTYPE();
    }

    public ParaStringTYPE createParaStringTYPE() {
        return new ParaStringTYPE();
    }

    public EfaRandbedingungen createEfaRandbedingungen() {
        return new EfaRandbedingungen();
    }

    public TeilstringTYPE.Tab createTeilstringTYPETab() {
    	return new TeilstringTYPE.Tab();
	}

    public UebersetzbarerStringTYPE createUebersetzbarerStringTYPE() {
        return new UebersetzbarerStringTYPE();
    }

    public EfaLageTYPE createEfaLageTYPE() {
        return new EfaLageTYPE();
    }

    public EfaArtTYPE createEfaArtTYPE() {
        return new EfaArtTYPE();
    }

    public Table.Thead createTableThead() {
        return new Table.Thead();
    }

    public EfaArten createEfaArten() {
        return new EfaArten();
    }

    /**
     * String resolves by Java's scoping rules, under which a top-level type named String in this
     * package would shadow java.lang.String; whichever type is bound, a new instance is returned.
     */
    public String createString() {
        return new String();
    }

    public EfaRandbedingungTYPE createEfaRandbedingungTYPE() {
        return new EfaRandbedingungTYPE();
    }

    public EfaStammRandbedingung createEfaStammRandbedingung() {
        return new EfaStammRandbedingung();
    }

    public VAUDESStringTabelle createVAUDESStringTabelle() {
        return new VAUDESStringTabelle();
    }

    public ObjektverweisByObjektIdTYPE createObjektverweisByObjektIdTYPE() {
        return new ObjektverweisByObjektIdTYPE();
    }

    public TeilstringTYPE.Format createTeilstringTYPEFormat() {
    	return new TeilstringTYPE.Format();
	}

    public Table createTable() {
        return new Table();
    }

    public ParaStringTYPE.DocRef createParaStringTYPEDocRef() {
        return new ParaStringTYPE.DocRef();
    }

    public ObjektverweisBySysNameTYPE createObjektverweisBySysNameTYPE() {
        return new ObjektverweisBySysNameTYPE();
    }

    public EfaLagen createEfaLagen() {
        return new EfaLagen();
    }

    public EfaStammArt createEfaStammArt() {
        return new EfaStammArt();
    }

    public StringRef createStringRef() {
        return new StringRef();
    }

    public Table.Tfoot createTableTfoot() {
        return new Table.Tfoot();
    }

    public ObjektverweisTYPE createObjektverweisTYPE() {
        return new ObjektverweisTYPE();
    }

    public ParaStringTYPE.DocRef.Extern createParaStringTYPEDocRefExtern() {
        return new ParaStringTYPE.DocRef.Extern();
    }

    public TeilstringTYPE.Var createTeilstringTYPEVar() {
    	return new TeilstringTYPE.Var();
	}

    public TeilstringTYPE.Icon createTeilstringTYPEIcon() {
    	return new TeilstringTYPE.Icon();
	}

    public EfaStammElementDelete createEfaStammElementDelete() {
        return new EfaStammElementDelete();
    }

    public TeilstringTYPE createTeilstringTYPE() {
        return new TeilstringTYPE();
    }

    public TdTYPE createTdTYPE() {
        return new TdTYPE();
    }

    public EfaFehlerObjektZuordnungenTYPE createEfaFehlerObjektZuordnungenTYPE() {
        return new EfaFehlerObjektZuordnungenTYPE();
    }

    public EfaFehlerObjektTYPE createEfaFehlerObjektTYPE() {
        return new EfaFehlerObjektTYPE();
    }

    /**
     * Global declaration: with a null scope it applies wherever an EfaStammFehlerObjekt element
     * appears and no scoped declaration matches first. A null value yields a JAXBElement whose
     * isNil() is true.
     */
    @XmlElementDecl(namespace = "", name = "EfaStammFehlerObjekt")
    public JAXBElement<EfaStammFehlerObjektTYPE> createEfaStammFehlerObjekt(EfaStammFehlerObjektTYPE value) {
        // Constructor arguments are the element name, the declared type the value is marshalled
        // as, the scope (null for global) and the value itself.
        return new JAXBElement<EfaStammFehlerObjektTYPE>(_EfaStammFehlerObjekt_QNAME, EfaStammFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaLage")
    public JAXBElement<EfaLageTYPE> createEfaLage(EfaLageTYPE value) {
        return new JAXBElement<EfaLageTYPE>(_EfaLage_QNAME, EfaLageTYPE.class, null, value);
    }

    /**
     * The Intern element's content is bound to ObjektverweisByObjektIdTYPE, i.e. an element
     * holding an objektRef attribute.
     */
    @XmlElementDecl(namespace = "", name = "Intern")
    public JAXBElement<ObjektverweisByObjektIdTYPE> createIntern(ObjektverweisByObjektIdTYPE value) {
        return new JAXBElement<ObjektverweisByObjektIdTYPE>(_Intern_QNAME, ObjektverweisByObjektIdTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaArt")
    public JAXBElement<EfaArtTYPE> createEfaArt(EfaArtTYPE value) {
        return new JAXBElement<EfaArtTYPE>(_EfaArt_QNAME, EfaArtTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaFehlerObjekt")
    public JAXBElement<EfaFehlerObjektTYPE> createEfaFehlerObjekt(EfaFehlerObjektTYPE value) {
        return new JAXBElement<EfaFehlerObjektTYPE>(_EfaFehlerObjekt_QNAME, EfaFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaRandbedingung")
    public JAXBElement<EfaRandbedingungTYPE> createEfaRandbedingung(EfaRandbedingungTYPE value) {
        return new JAXBElement<EfaRandbedingungTYPE>(_EfaRandbedingung_QNAME, EfaRandbedingungTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaFehlerObjektMitZuordnungen")
    public JAXBElement<EfaFehlerObjektZuordnungenTYPE> createEfaFehlerObjektMitZuordnungen(EfaFehlerObjektZuordnungenTYPE value) {
        return new JAXBElement<EfaFehlerObjektZuordnungenTYPE>(_EfaFehlerObjektMitZuordnungen_QNAME, EfaFehlerObjektZuordnungenTYPE.class, null, value);
    }

    /**
     * Scoped to Tr: JAXB applies this td declaration only to children of a Tr, and Tr.class is
     * passed as the JAXBElement scope to match the annotation.
     */
    @XmlElementDecl(namespace = "", name = "td", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTd(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTd_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * Same TdTYPE value type as createTrTd; only the QName differs, so for a given TdTYPE the
     * choice between these two methods alone decides whether it is written as th or td.
     */
    @XmlElementDecl(namespace = "", name = "th", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTh(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTh_QNAME, TdTYPE.class, Tr.class, value);
    }

	/**
	 * The declarations from here through createParaStringTYPESpecialChar all pass
	 * ParaStringTYPE.class as scope, so they apply only to content inside a ParaStringTYPE; BR,
	 * Format, Tab, Var, Icon and SpecialChar take value types nested in TeilstringTYPE.
	 */
	@XmlElementDecl(namespace = "", name = "BR", scope = ParaStringTYPE.class)
	public JAXBElement<TeilstringTYPE.BR> createParaStringTYPEBR(TeilstringTYPE.BR value) {
		return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, ParaStringTYPE.class, value);
	}

	@XmlElementDecl(namespace = "", name = "Anchor", scope = ParaStringTYPE.class)
	public JAXBElement<ParaStringTYPE.Anchor> createParaStringTYPEAnchor(ParaStringTYPE.Anchor value) {
		return new JAXBElement<ParaStringTYPE.Anchor>(_ParaStringTYPEAnchor_QNAME, ParaStringTYPE.Anchor.class,
				ParaStringTYPE.class, value);
	}

	@XmlElementDecl(namespace = "", name = "Format", scope = ParaStringTYPE.class)
	public JAXBElement<TeilstringTYPE.Format> createParaStringTYPEFormat(TeilstringTYPE.Format value) {
		return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, ParaStringTYPE.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Tab", scope = ParaStringTYPE.class)
	public JAXBElement<TeilstringTYPE.Tab> createParaStringTYPETab(TeilstringTYPE.Tab value) {
		return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, ParaStringTYPE.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Var", scope = ParaStringTYPE.class)
	public JAXBElement<TeilstringTYPE.Var> createParaStringTYPEVar(TeilstringTYPE.Var value) {
		return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, ParaStringTYPE.class,
				value);
	}

	/**
	 * DocRef, like Anchor, List and AnchorRef, has no TeilstringTYPE-scoped counterpart in this
	 * class, so these four elements are declared for ParaStringTYPE content only.
	 */
	@XmlElementDecl(namespace = "", name = "DocRef", scope = ParaStringTYPE.class)
	public JAXBElement<ParaStringTYPE.DocRef> createParaStringTYPEDocRef(
			ParaStringTYPE.DocRef value) {
		return new JAXBElement<ParaStringTYPE.DocRef>(_ParaStringTYPEDocRef_QNAME, ParaStringTYPE.DocRef.class, ParaStringTYPE.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "List", scope = ParaStringTYPE.class)
	public JAXBElement<ParaStringTYPE.List> createParaStringTYPEList(
			ParaStringTYPE.List value) {
		return new JAXBElement<ParaStringTYPE.List>(_ParaStringTYPEList_QNAME, ParaStringTYPE.List.class, ParaStringTYPE.class,
				value);
	}

	/**
	 * StandardNote's value type is the top-level StandardNoteType rather than a nested class; the
	 * same QName and value type are declared again for TeilstringTYPE scope below.
	 */
	@XmlElementDecl(namespace = "", name = "StandardNote", scope = ParaStringTYPE.class)
	public JAXBElement<StandardNoteType> createParaStringTYPEStandardNote(
			StandardNoteType value) {
		return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class,
				ParaStringTYPE.class, value);
	}

	@XmlElementDecl(namespace = "", name = "Icon", scope = ParaStringTYPE.class)
	public JAXBElement<TeilstringTYPE.Icon> createParaStringTYPEIcon(TeilstringTYPE.Icon value) {
		return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, ParaStringTYPE.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AnchorRef", scope = ParaStringTYPE.class)
	public JAXBElement<ParaStringTYPE.AnchorRef> createParaStringTYPEAnchorRef(
			ParaStringTYPE.AnchorRef value) {
		return new JAXBElement<ParaStringTYPE.AnchorRef>(_ParaStringTYPEAnchorRef_QNAME, ParaStringTYPE.AnchorRef.class,
				ParaStringTYPE.class, value);
	}

	@XmlElementDecl(namespace = "", name = "SpecialChar", scope = ParaStringTYPE.class)
	public JAXBElement<TeilstringTYPE.SpecialChar> createParaStringTYPESpecialChar(
			TeilstringTYPE.SpecialChar value) {
		return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class,
				ParaStringTYPE.class, value);
	}

	/**
	 * The TeilstringTYPE-scoped declarations reuse the ParaStringTYPE QName constants and value
	 * classes and differ only in the scope argument. For example, a BR met inside a TeilstringTYPE
	 * resolves here and yields a JAXBElement whose getScope() is TeilstringTYPE.class, while a BR
	 * inside a ParaStringTYPE yields ParaStringTYPE.class.
	 */
	@XmlElementDecl(namespace = "", name = "BR", scope = TeilstringTYPE.class)
	public JAXBElement<TeilstringTYPE.BR> createTeilstringTYPEBR(TeilstringTYPE.BR value) {
		return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, TeilstringTYPE.class, value);
	}

	@XmlElementDecl(namespace = "", name = "Format", scope = TeilstringTYPE.class)
	public JAXBElement<TeilstringTYPE.Format> createTeilstringTYPEFormat(TeilstringTYPE.Format value) {
		return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, TeilstringTYPE.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Tab", scope = TeilstringTYPE.class)
	public JAXBElement<TeilstringTYPE.Tab> createTeilstringTYPETab(TeilstringTYPE.Tab value) {
		return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, TeilstringTYPE.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Var", scope = TeilstringTYPE.class)
	public JAXBElement<TeilstringTYPE.Var> createTeilstringTYPEVar(TeilstringTYPE.Var value) {
		return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, TeilstringTYPE.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "StandardNote", scope = TeilstringTYPE.class)
	public JAXBElement<StandardNoteType> createTeilstringTYPEStandardNote(
			StandardNoteType value) {
		return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class,
				TeilstringTYPE.class, value);
	}

	@XmlElementDecl(namespace = "", name = "Icon", scope = TeilstringTYPE.class)
	public JAXBElement<TeilstringTYPE.Icon> createTeilstringTYPEIcon(TeilstringTYPE.Icon value) {
		return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, TeilstringTYPE.class,
				value);
	}

	/**
	 * Last of the seven TeilstringTYPE-scoped declarations; Java tells it apart from the
	 * no-argument createTeilstringTYPESpecialChar() by its parameter.
	 */
	@XmlElementDecl(namespace = "", name = "SpecialChar", scope = TeilstringTYPE.class)
	public JAXBElement<TeilstringTYPE.SpecialChar> createTeilstringTYPESpecialChar(
			TeilstringTYPE.SpecialChar value) {
		return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class,
				TeilstringTYPE.class, value);
	}

}
