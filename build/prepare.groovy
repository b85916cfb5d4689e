// Prepares the Android parts of the build that plain Maven lacks:
// 1. stages src/main/java into target/staged, leaving out the files that left-out.tsv names;
// 2. resolves the Android libraries of the pom's android.libs / android.test.libs (AARs and jars,
//    highest version winning) and puts each AAR's classes.jar and libs/*.jar on the class path;
// 3. links the app's and the libraries' resources with aapt2 into the resource package that
//    Robolectric loads, and writes the R classes of the app and of every library.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

def base = project.basedir
def target = new File(project.build.directory)
target.mkdirs()

// ---- 1. staging -------------------------------------------------------------------------------
def srcRoot = new File(base, 'src/main/java')
def staged = new File(target, 'staged')
def leftOut = [] as Set
def leftOutFile = new File(base, 'left-out.tsv')
if (leftOutFile.exists()) {
    leftOutFile.eachLine { line ->
        def p = line.split('\t')[0].trim()
        if (p && !p.startsWith('#')) leftOut << p
    }
}
def wanted = [:]
srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString()
    if ((rel.endsWith('.java') || rel.endsWith('.kt')) && !leftOut.contains(rel)) wanted[rel] = f
}
// stand-ins for outside code that no served package provides: every .java/.kt file under stubs/
// (any subfolder, laid out by package) is staged beside the sources
def stubRoot = new File(base, 'stubs')
if (stubRoot.isDirectory()) {
    stubRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = stubRoot.toPath().relativize(f.toPath()).toString()
        if (!(rel.endsWith('.java') || rel.endsWith('.kt')) || leftOut.contains(rel)) return
        if (wanted.containsKey(rel)) log.warn("stubs/$rel clashes with src/main/java/$rel: keeping the source")
        else wanted[rel] = f
    }
}
if (staged.exists()) {
    staged.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = staged.toPath().relativize(f.toPath()).toString()
        if (!wanted.containsKey(rel)) f.delete()
    }
}
wanted.each { rel, f ->
    def out = new File(staged, rel)
    if (!out.exists() || out.lastModified() != f.lastModified() || out.length() != f.length()) {
        out.parentFile.mkdirs()
        out.bytes = f.bytes
        out.setLastModified(f.lastModified())
    }
}
log.info("staged ${wanted.size()} sources, ${leftOut.size()} left out")

// ---- 2. libraries -----------------------------------------------------------------------------
RepositorySystem system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories

def cleanVersion = { String v ->
    if (v == null) return null
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) {
        def parts = v.substring(1, v.length() - 1).split(',', -1)
        return parts[0].trim() ?: parts[-1].trim()
    }
    v
}
def newer = { String a, String b -> b == null || new ComparableVersion(a) > new ComparableVersion(b) }

def chosen = [:]       // g:a -> version
def scopes = [:]       // g:a -> compile / test
def constraints = [:]  // g:a -> version from a POM's dependencyManagement
def packaging = [:]    // g:a:v -> packaging
def deps = [:]         // g:a:v -> [g:a:v...]
def queue = new ArrayDeque()

def want
def requested = [:]    // g:a -> every version asked for, for falling back from one the registry lacks
want = { String g, String a, String v, String scope ->
    def ga = "$g:$a"
    if (constraints[ga] && newer(constraints[ga], v)) v = constraints[ga]
    (requested[ga] = requested[ga] ?: [] as Set) << v
    if (packaging["$ga:$v"] == 'missing') return
    def old = chosen[ga]
    if (scope == 'compile' || scopes[ga] == null) scopes[ga] = scopes[ga] == 'compile' ? 'compile' : scope
    if (old == null || newer(v, old)) {
        chosen[ga] = v
        queue << ga
    } else if (scope == 'compile' && scopes[ga] != 'compile') {
        scopes[ga] = 'compile'
        queue << ga
    }
}

[['android.libs', 'compile'], ['android.test.libs', 'test']].each { prop, scope ->
    (project.properties[prop] ?: '').split(/\s+/).findAll { it }.each { c ->
        def (g, a, v) = c.split(':')
        want(g, a, v, scope)
    }
}

def pomXml = { String g, String a, String v ->
    def req = new ArtifactRequest(new DefaultArtifact("$g:$a:pom:$v"), repos, null)
    new groovy.xml.XmlSlurper().parse(system.resolveArtifact(repoSession, req).artifact.file)
}

while (!queue.isEmpty()) {
    def ga = queue.poll()
    def (g, a) = ga.split(':')
    def v = chosen[ga]
    def gav = "$ga:$v"
    def scope = scopes[ga]
    if (!packaging.containsKey(gav)) {
        try {
            packaging[gav] = pomXml(g, a, v).packaging.text() ?: 'jar'
        } catch (Exception e) {
            log.warn("no POM for $gav: ${e.message}")
            packaging[gav] = 'missing'
            // fall back to the highest other version asked for, as the registry lacks this one
            def fallback = requested[ga].findAll { packaging["$ga:$it"] != 'missing' }
                    .max { x, y -> new ComparableVersion(x) <=> new ComparableVersion(y) }
            if (fallback) {
                chosen[ga] = fallback
                queue << ga
            }
            continue
        }
        def res
        try {
            res = system.readArtifactDescriptor(repoSession,
                    new ArtifactDescriptorRequest(new DefaultArtifact("$g:$a:pom:$v"), repos, null))
        } catch (Exception e) {
            // e.g. a POM importing a BOM that the registry lacks: the artifact is still used, and its
            // dependencies must then be listed in android.libs
            log.warn("no dependencies read for $gav: ${e.message}")
            deps[gav] = []
            continue
        }
        res.managedDependencies.each { d ->
            def dga = "${d.artifact.groupId}:${d.artifact.artifactId}"
            def dv = cleanVersion(d.artifact.version)
            if (dv && d.scope != 'import' && d.artifact.extension != 'pom' && newer(dv, constraints[dga])) {
                constraints[dga] = dv
                if (chosen[dga] && newer(dv, chosen[dga])) want(d.artifact.groupId, d.artifact.artifactId, dv, scopes[dga])
            }
        }
        deps[gav] = res.dependencies.findAll { d ->
            !d.optional && (d.scope in ['compile', 'runtime', '', null]) && !d.artifact.classifier
        }.collect { d -> [d.artifact.groupId, d.artifact.artifactId, cleanVersion(d.artifact.version)] }
    }
    deps[gav]?.each { d -> if (d[2]) want(d[0], d[1], d[2], scope) }
}

// A library that Maven also resolved (for Robolectric) at a higher version is raised to it, so the
// class path holds one version (surefire rejects two versions of one artifact).
def raised = project.artifacts.findAll { art ->
    def ga = "${art.groupId}:${art.artifactId}"
    chosen[ga] && newer(art.version, chosen[ga])
}
raised.each { art -> chosen["${art.groupId}:${art.artifactId}"] = art.version; queue << "${art.groupId}:${art.artifactId}" }
while (!queue.isEmpty()) {
    def ga = queue.poll()
    def (g, a) = ga.split(':')
    def v = chosen[ga]
    def gav = "$ga:$v"
    if (!packaging.containsKey(gav)) {
        try {
            packaging[gav] = pomXml(g, a, v).packaging.text() ?: 'jar'
        } catch (Exception e) {
            packaging[gav] = 'missing'
        }
    }
}

def aarDir = new File(target, 'aars')
def requests = []
chosen.each { ga, v ->
    def p = packaging["$ga:$v"]
    if (p in ['pom', 'missing']) return
    def (g, a) = ga.split(':')
    def ext = p == 'aar' ? 'aar' : 'jar'
    requests << new ArtifactRequest(new DefaultArtifact("$g:$a:$ext:$v"), repos, null)
}
def resolved = system.resolveArtifacts(repoSession, requests)

def extract = { File aar, File dir ->
    def marker = new File(dir, '.extracted')
    if (marker.exists() && marker.text == aar.path) return
    dir.deleteDir()
    dir.mkdirs()
    new ZipFile(aar).withCloseable { zip ->
        zip.entries().each { e ->
            if (e.isDirectory()) return
            def n = e.name
            if (n == 'classes.jar' || n.startsWith('libs/') || n.startsWith('res/') || n == 'R.txt' || n == 'AndroidManifest.xml') {
                def out = new File(dir, n)
                out.parentFile.mkdirs()
                zip.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
            }
        }
    }
    marker.text = aar.path
}

def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def artifacts = new LinkedHashSet()
def mkArtifact = { String g, String a, String v, String scope, File f, String classifier ->
    def art = new org.apache.maven.artifact.DefaultArtifact(g, a, v, scope, 'jar', classifier, handler)
    art.file = f
    art
}
def aarLibs = []
// An AAR on the class path: its classes.jar and libs/*.jar; its folder keeps res/ and R.txt.
def addAar = { String g, String a, String v, String scope, File aar ->
    def dir = new File(aarDir, "${g}_${a}")
    extract(aar, dir)
    def jar = new File(dir, 'classes.jar')
    if (jar.exists()) artifacts << mkArtifact(g, a, v, scope, jar, null)
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each {
        artifacts << mkArtifact(g, a + '-' + it.name, v, scope, it, null)
    }
    aarLibs << dir
}
resolved.each { r ->
    def art = r.artifact
    def scope = scopes["${art.groupId}:${art.artifactId}"]
    if (art.extension == 'aar') {
        addAar(art.groupId, art.artifactId, art.version, scope, art.file)
    } else {
        artifacts << mkArtifact(art.groupId, art.artifactId, art.version, scope, art.file, null)
    }
}
// Artifacts Maven resolved itself (Robolectric and its dependencies): ours win; AARs are unpacked.
project.artifacts.each { art ->
    def ga = "${art.groupId}:${art.artifactId}".toString()   // a String: a GString key misses the map
    if (chosen.containsKey(ga) && packaging["$ga:${chosen[ga]}"] != 'missing') return
    if (art.type == 'aar' || art.file?.name?.endsWith('.aar')) {
        addAar(art.groupId, art.artifactId, art.version, art.scope, art.file)
    } else {
        artifacts << art
    }
}
project.setResolvedArtifacts(artifacts)
log.info("android libraries: ${aarLibs.size()} AARs, ${artifacts.size()} class path entries")

// ---- 3. resources -----------------------------------------------------------------------------
def run = { List cmd ->
    def proc = cmd.collect { it.toString() }.execute()
    def out = new StringBuffer(), err = new StringBuffer()
    proc.consumeProcessOutput(out, err)
    if (proc.waitFor() != 0) throw new RuntimeException("${cmd[0..1]} failed:\n$out\n$err")
}
def framework = '/usr/share/android-framework-res/framework-res.apk'
def compiledDir = new File(target, 'aapt2')
compiledDir.mkdirs()

// Library res/ rewritten for the API 29 framework: no -v30+ folders, no android:lStar, macros inlined.
def fixRes = { File res, File out ->
    def macros = [:]
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
        }
    }
    res.eachFile { dir ->
        def api = (dir.name =~ /-v(\d+)/)
        if (api.find() && api.group(1).toInteger() >= 30) return
        dir.eachFile { f ->
            def o = new File(out, "${dir.name}/${f.name}")
            o.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                def t = f.text.replaceAll(/\s+android:lStar="[^"]*"/, '')
                        .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                        .replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
                macros.each { k, val -> t = t.replace("@macro/$k", val) }
                o.text = t
            } else {
                o.bytes = f.bytes
            }
        }
    }
}
def linkArgs = []
aarLibs.unique().each { dir ->
    def res = new File(dir, 'res')
    if (!res.exists() || !res.list()) return
    def flat = new File(compiledDir, dir.name + '.zip')
    def marker = new File(dir, '.compiled')
    if (!flat.exists() || !marker.exists()) {
        def fixed = new File(dir, 'res-fixed')
        fixed.deleteDir()
        fixRes(res, fixed)
        run(['aapt2', 'compile', '--dir', fixed, '-o', flat])
        marker.text = 'ok'
    }
    linkArgs += ['-R', flat]
}
def appRes = new File(base, 'src/main/res')
def appFlat = new File(compiledDir, 'app.zip')
appFlat.delete()
run(['aapt2', 'compile', '--dir', appRes, '-o', appFlat])
linkArgs += ['-R', appFlat]

// The licence list's data (raw/aboutlibraries.json, which the licence library's Gradle plugin writes):
// every library the app is built with, with the name, description, website and licences of its POM
// (or of its nearest parent POM that names them).
def pomInfo
pomInfo = { String g, String a, String v, int depth ->
    def pom = pomXml(g, a, v)
    def info = [name: pom.name.text(), description: pom.description.text(), website: pom.url.text(),
                licenses: pom.licenses.license.collect { [name: it.name.text(), url: it.url.text()] }.findAll { it.name }]
    def parent = pom.parent
    if ((!info.licenses || !info.website) && parent.artifactId.text() && depth < 5) {
        def up = [licenses: [], website: '']
        try {
            up = pomInfo(parent.groupId.text(), parent.artifactId.text(), parent.version.text(), depth + 1)
        } catch (Exception e) {
            log.warn("no parent POM for $g:$a:$v: ${e.message}")
        }
        if (!info.licenses) info.licenses = up.licenses
        if (!info.website) info.website = up.website
    }
    info
}
def aboutLibs = [], aboutLicenses = [:]
chosen.findAll { ga, v -> scopes[ga] == 'compile' && !(packaging["$ga:$v"] in ['pom', 'missing']) }.sort().each { ga, v ->
    def (g, a) = ga.split(':')
    def info = pomInfo(g, a, v, 0)
    info.licenses.each { aboutLicenses[it.name] = [name: it.name, url: it.url, hash: it.name] }
    aboutLibs << [uniqueId: ga, artifactVersion: v, name: info.name && !info.name.contains('${') ? info.name : a, description: info.description,
                  website: info.website, developers: [], licenses: info.licenses*.name.unique()]
}
def aboutRes = new File(target, 'generated-res/raw/aboutlibraries.json')
aboutRes.parentFile.mkdirs()
aboutRes.text = groovy.json.JsonOutput.toJson([libraries: aboutLibs, licenses: aboutLicenses])
def aboutFlat = new File(compiledDir, 'aboutlibraries.zip')
aboutFlat.delete()
run(['aapt2', 'compile', '--dir', aboutRes.parentFile.parentFile, '-o', aboutFlat])
linkArgs += ['-R', aboutFlat]

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def symbols = new File(target, 'R.txt')
run(['aapt2', 'link', '-I', framework, '--manifest', manifest, '-o', apk, '--auto-add-overlay',
     '--no-version-vectors', '--output-text-symbols', symbols] + linkArgs)

// R classes: the app's packages get every resource; each library gets those of its R.txt.
def merged = [:]   // "type name" -> line value
symbols.eachLine { l ->
    def m = l =~ /^(int|int\[\]) (\w+) (\w+) (.*)$/
    if (m.find()) merged["${m.group(2)} ${m.group(3)}"] = [m.group(1), m.group(4)]
}
def rDir = new File(target, 'generated-sources/r')
rDir.deleteDir()
def writeR = { String pkg, Map entries ->
    def byType = new TreeMap()
    entries.each { k, val ->
        def (type, name) = k.split(' ')
        byType.computeIfAbsent(type) { new TreeMap() }[name] = val
    }
    def sb = new StringBuilder("package $pkg;\n\npublic final class R {\n")
    byType.each { type, names ->
        sb << "  public static final class $type {\n"
        names.each { name, val ->
            if (val[0] == 'int[]') sb << "    public static final int[] $name = ${val[1]};\n"
            else sb << "    public static final int $name = ${val[1]};\n"
        }
        sb << "  }\n"
    }
    sb << "}\n"
    def f = new File(rDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
}
def appPackage = new groovy.xml.XmlSlurper().parse(manifest).@package.text()
([appPackage] + (project.properties['android.extra.packages'] ?: '').split(/\s+/).findAll { it }).unique().each {
    writeR(it, merged)
}
def done = [appPackage] as Set
aarLibs.unique().each { dir ->
    def rtxt = new File(dir, 'R.txt')
    def man = new File(dir, 'AndroidManifest.xml')
    if (!rtxt.exists() || !man.exists()) return
    def pkg = new groovy.xml.XmlSlurper().parse(man).@package.text()
    if (!pkg || !done.add(pkg)) return
    def entries = [:]
    rtxt.eachLine { l ->
        def m = l =~ /^(int|int\[\]) (\w+) (\w+) (.*)$/
        if (!m.find()) return
        def key = "${m.group(2)} ${m.group(3)}"
        def val = merged[key]
        if (val == null && m.group(1) == 'int') {
            // dropped for the API 29 framework (android:lStar and the like): the plain attribute's slot
            def plain = merged["${m.group(2)} ${m.group(3).replaceFirst(/_android_/, '_')}"]
            val = ['int', plain ? plain[1] : '0']
        }
        if (val == null) val = ['int[]', '{ }']
        entries[key] = val
    }
    writeR(pkg, entries)
}
project.addCompileSourceRoot(rDir.path)

// Robolectric's binary resource mode reads this.
def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=${appPackage}\n"
