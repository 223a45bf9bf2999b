// Example from the README: submits a job stream, reads it back, cancels it and lists the
// environments of its scheduler. Run it against the service, or the stand-in in stubs/:
//   mvn -q compile exec:exec -Dexec.executable=java "-Dexec.args=-cp %classpath example/Example.java [endpoint]"

import com.nordaren.schemas.dwp._2012._07.xa2_types.JobList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamDependencyList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamTypeEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.TargetSchedulerEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.VariableList;

import sr.xa2.wsclient.XA2WSClient;

public class Example {

	public static void main(String[] args) throws Exception {
		// Without an endpoint, the client uses the address in the bundled WSDL.
		XA2WSClient client = XA2WSClient.getInstance(args.length > 0 ? args[0] : null);

		JobStreamType jobStream = new JobStreamType();
		jobStream.setName("nightly-billing");
		jobStream.setProject("billing");
		jobStream.setType(JobStreamTypeEnumType.JST_DEFINED);
		jobStream.setTargetScheduler(TargetSchedulerEnumType.TWS);
		jobStream.setSchedulerEnvironment("PROD");
		jobStream.setJobs(new JobList());
		jobStream.setVariables(new VariableList());
		jobStream.setJobStreamDependencies(new JobStreamDependencyList());

		String id = client.submit(jobStream);
		JobStreamType stored = client.retrieve(id);
		System.out.printf("Submitted %s as %s: %s at %s%n", stored.getName(), id, stored.getStatus(), stored.getSubmittedAt());

		client.cancel(id, true);
		System.out.printf("Cancelled %s: %s%n", id, client.retrieve(id).getStatusMessage());
		System.out.println("Environments of TWS: " + String.join(", ", client.getEnvironments(TargetSchedulerEnumType.TWS)));
	}

}
