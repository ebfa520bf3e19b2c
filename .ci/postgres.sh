#!/usr/bin/env bash
# Installs PostgreSQL from Debian's packages when it is missing, starts it, and creates the role and
# databases that the settings name, on this machine: npsa for src/main/resources/server.properties,
# npsa_test for the online tests' src/test/resources/online/server.properties.
set -euo pipefail
if ! command -v pg_lsclusters >/dev/null 2>&1 || [ -z "$(pg_lsclusters -h 2>/dev/null)" ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
read -r version cluster _ status _ <<< "$(pg_lsclusters -h | head -n 1)"
if [ "$status" != "online" ]; then
    pg_ctlcluster "$version" "$cluster" start
fi
as_postgres() { su postgres -c "psql -v ON_ERROR_STOP=1 -qtA $*"; }
if [ "$(as_postgres "-c \"SELECT 1 FROM pg_roles WHERE rolname = 'npsa'\"")" != "1" ]; then
    as_postgres "-c \"CREATE ROLE npsa LOGIN PASSWORD 'npsa'\""
fi
for database in npsa npsa_test; do
    if [ "$(as_postgres "-c \"SELECT 1 FROM pg_database WHERE datname = '$database'\"")" != "1" ]; then
        as_postgres "-c \"CREATE DATABASE $database OWNER npsa\""
    fi
done
