package com.nordaren.schemas.dwp._2012._07.xa2_types;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.nordaren.schemas.dwp._2012._07.xa2_types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Parameters_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "parameters");
    private final static QName _JobStream_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jobStream");
    private final static QName _JobStreamDependencies_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jobStreamDependencies");
    private final static QName _EmptyMessage_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "emptyMessage");
    private final static QName _StatusEnum_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "statusEnum");
    private final static QName _JstImportRequest_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jstImportRequest");
    /**
     * This is the only local name that starts with a capital letter. QName comparison is
     * case-sensitive, so it must stay exactly as written.
     */
    private final static QName _StringArray_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "StringArray");
    private final static QName _Variables_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "variables");
    private final static QName _JobStreamTypeEnum_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jobStreamTypeEnum");
    private final static QName _JobDependencies_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jobDependencies");
    private final static QName _Properties_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "properties");
    private final static QName _TargetSchedulerEnum_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "targetSchedulerEnum");
    private final static QName _QueryCriteria_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "queryCriteria");
    private final static QName _JstQueryRequest_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jstQueryRequest");
    /**
     * jobStreamId is a bare string element with no wrapper type of its own.
     */
    private final static QName _JobStreamId_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jobStreamId");
    private final static QName _Jobs_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jobs");
    private final static QName _DeleteJstTemplate_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "deleteJstTemplate");
    private final static QName _JstTemplate_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "jstTemplate");
    private final static QName _Resources_QNAME = new QName("http://schemas.nordaren.com/dwp/2012/07/xa2-types", "resources");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nordaren.schemas.dwp._2012._07.xa2_types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryCriteriaType }
     * 
     */
    public QueryCriteriaType createQueryCriteriaType() {
        // The create*Type methods only call the constructor. Each returns a new, unshared instance
        // with every field at its default. In the list classes shown, the lists stay null until
        // their getters are first called.
        return new QueryCriteriaType();
    }

    /**
     * Create an instance of {@link JobStreamType }
     * 
     */
    public JobStreamType createJobStreamType() {
        return new JobStreamType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link JobTemplateType }
     * 
     */
    public JobTemplateType createJobTemplateType() {
        return new JobTemplateType();
    }

    /**
     * Create an instance of {@link JobDependecyList }
     * 
     */
    public JobDependecyList createJobDependecyList() {
        return new JobDependecyList();
    }

    /**
     * Create an instance of {@link JobStreamDependencyList }
     * 
     */
    public JobStreamDependencyList createJobStreamDependencyList() {
        return new JobStreamDependencyList();
    }

    /**
     * Create an instance of {@link JstImportRequestType }
     * 
     */
    public JstImportRequestType createJstImportRequestType() {
        // Required fields of the new request are all null or false until set.
        return new JstImportRequestType();
    }

    /**
     * Create an instance of {@link ParameterList }
     * 
     */
    public ParameterList createParameterList() {
        return new ParameterList();
    }

    /**
     * Create an instance of {@link JobStreamTemplateType }
     * 
     */
    public JobStreamTemplateType createJobStreamTemplateType() {
        return new JobStreamTemplateType();
    }

    /**
     * Create an instance of {@link JobList }
     * 
     */
    public JobList createJobList() {
        return new JobList();
    }

    /**
     * Create an instance of {@link JobType }
     * 
     */
    public JobType createJobType() {
        // The four required list wrappers of a new JobType are null. Callers set them before
        // marshalling if the XML must carry them.
        return new JobType();
    }

    /**
     * Create an instance of {@link EmptyMessageType }
     * 
     */
    public EmptyMessageType createEmptyMessageType() {
        return new EmptyMessageType();
    }

    /**
     * Create an instance of {@link SimpleJobStreamType }
     * 
     */
    public SimpleJobStreamType createSimpleJobStreamType() {
        return new SimpleJobStreamType();
    }

    /**
     * Create an instance of {@link JstQueryRequestType }
     * 
     */
    public JstQueryRequestType createJstQueryRequestType() {
        // Only targetScheduler is required on the new query request; it starts null.
        return new JstQueryRequestType();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create an instance of {@link DeleteJstTemplateType }
     * 
     */
    public DeleteJstTemplateType createDeleteJstTemplateType() {
        return new DeleteJstTemplateType();
    }

    /**
     * Create an instance of {@link JobDependencyType }
     * 
     */
    public JobDependencyType createJobDependencyType() {
        return new JobDependencyType();
    }

    /**
     * Create an instance of {@link JobTemplateList }
     * 
     */
    public JobTemplateList createJobTemplateList() {
        // The new list wrapper creates its inner list lazily on first get.
        return new JobTemplateList();
    }

    /**
     * Create an instance of {@link SimpleJobType }
     * 
     */
    public SimpleJobType createSimpleJobType() {
        return new SimpleJobType();
    }

    /**
     * Create an instance of {@link VariableList }
     * 
     */
    public VariableList createVariableList() {
        return new VariableList();
    }

    /**
     * Create an instance of {@link CriteriaElementType }
     * 
     */
    public CriteriaElementType createCriteriaElementType() {
        return new CriteriaElementType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ResourceList }
     * 
     */
    public ResourceList createResourceList() {
        return new ResourceList();
    }

    /**
     * Create an instance of {@link JobStreamDependencyType }
     * 
     */
    public JobStreamDependencyType createJobStreamDependencyType() {
        return new JobStreamDependencyType();
    }

    /**
     * Create an instance of {@link SimpleJobList }
     * 
     */
    public SimpleJobList createSimpleJobList() {
        return new SimpleJobList();
    }

    /**
     * Create an instance of {@link PropertyList }
     * 
     */
    public PropertyList createPropertyList() {
        return new PropertyList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "parameters")
    public JAXBElement<ParameterList> createParameters(ParameterList value) {
        // A null scope makes this a global element declaration; JAXBElement treats null as the
        // global scope. The value is wrapped, not copied, so later changes to it appear in the
        // output. A null value is accepted and marks the element nil.
        return new JAXBElement<ParameterList>(_Parameters_QNAME, ParameterList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStreamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jobStream")
    public JAXBElement<JobStreamType> createJobStream(JobStreamType value) {
        // The same wrapping rules apply as for createParameters: the element is global and the
        // value is held by reference.
        return new JAXBElement<JobStreamType>(_JobStream_QNAME, JobStreamType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStreamDependencyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jobStreamDependencies")
    public JAXBElement<JobStreamDependencyList> createJobStreamDependencies(JobStreamDependencyList value) {
        return new JAXBElement<JobStreamDependencyList>(_JobStreamDependencies_QNAME, JobStreamDependencyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "emptyMessage")
    public JAXBElement<EmptyMessageType> createEmptyMessage(EmptyMessageType value) {
        return new JAXBElement<EmptyMessageType>(_EmptyMessage_QNAME, EmptyMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "statusEnum")
    public JAXBElement<StatusEnumType> createStatusEnum(StatusEnumType value) {
        // The enum is wrapped like any other value and written using its own XML spelling.
        return new JAXBElement<StatusEnumType>(_StatusEnum_QNAME, StatusEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JstImportRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jstImportRequest")
    public JAXBElement<JstImportRequestType> createJstImportRequest(JstImportRequestType value) {
        // The request is wrapped as given; its required fields are not checked here.
        return new JAXBElement<JstImportRequestType>(_JstImportRequest_QNAME, JstImportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "StringArray")
    public JAXBElement<List<String>> createStringArray(List<String> value) {
        // Java has no class literal for List<String>, so the raw List.class is cast to fit the
        // constructor's parameter. The inner cast changes nothing at run time.
        return new JAXBElement<List<String>>(_StringArray_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "variables")
    public JAXBElement<VariableList> createVariables(VariableList value) {
        return new JAXBElement<VariableList>(_Variables_QNAME, VariableList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStreamTypeEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jobStreamTypeEnum")
    public JAXBElement<JobStreamTypeEnumType> createJobStreamTypeEnum(JobStreamTypeEnumType value) {
        // The value is written as its @XmlEnumValue text, for example Jst_Created for JST_CREATED.
        return new JAXBElement<JobStreamTypeEnumType>(_JobStreamTypeEnum_QNAME, JobStreamTypeEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDependecyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jobDependencies")
    public JAXBElement<JobDependecyList> createJobDependencies(JobDependecyList value) {
        // This top-level jobDependencies element is separate from the jobDependencies child field
        // of JobType, even though the two share a local name.
        return new JAXBElement<JobDependecyList>(_JobDependencies_QNAME, JobDependecyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "properties")
    public JAXBElement<PropertyList> createProperties(PropertyList value) {
        // This top-level properties element is separate from the properties field of JobType.
        return new JAXBElement<PropertyList>(_Properties_QNAME, PropertyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetSchedulerEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "targetSchedulerEnum")
    public JAXBElement<TargetSchedulerEnumType> createTargetSchedulerEnum(TargetSchedulerEnumType value) {
        return new JAXBElement<TargetSchedulerEnumType>(_TargetSchedulerEnum_QNAME, TargetSchedulerEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "queryCriteria")
    public JAXBElement<QueryCriteriaType> createQueryCriteria(QueryCriteriaType value) {
        // The schema needs at least one criteriaElement, but wrapping a QueryCriteriaType with an
        // empty list is not stopped here.
        return new JAXBElement<QueryCriteriaType>(_QueryCriteria_QNAME, QueryCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JstQueryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jstQueryRequest")
    public JAXBElement<JstQueryRequestType> createJstQueryRequest(JstQueryRequestType value) {
        // The query is wrapped as given. A null targetScheduler is not caught at this point.
        return new JAXBElement<JstQueryRequestType>(_JstQueryRequest_QNAME, JstQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jobStreamId")
    public JAXBElement<String> createJobStreamId(String value) {
        // The string is carried as is, with no trimming or format check. A null value yields a nil
        // element.
        return new JAXBElement<String>(_JobStreamId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jobs")
    public JAXBElement<JobList> createJobs(JobList value) {
        return new JAXBElement<JobList>(_Jobs_QNAME, JobList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJstTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "deleteJstTemplate")
    public JAXBElement<DeleteJstTemplateType> createDeleteJstTemplate(DeleteJstTemplateType value) {
        // The element name deleteJstTemplate is what distinguishes this message on the wire from
        // other uses of the same type.
        return new JAXBElement<DeleteJstTemplateType>(_DeleteJstTemplate_QNAME, DeleteJstTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStreamTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "jstTemplate")
    public JAXBElement<JobStreamTemplateType> createJstTemplate(JobStreamTemplateType value) {
        // The element name jstTemplate differs from the type name JobStreamTemplateType. Wrapping
        // for that element goes through this method, not through createJobStreamTemplateType.
        return new JAXBElement<JobStreamTemplateType>(_JstTemplate_QNAME, JobStreamTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.nordaren.com/dwp/2012/07/xa2-types", name = "resources")
    public JAXBElement<ResourceList> createResources(ResourceList value) {
        // This top-level resources element is separate from the resources field of JobType.
        return new JAXBElement<ResourceList>(_Resources_QNAME, ResourceList.class, null, value);
    }

}
